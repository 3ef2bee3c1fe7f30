set -e
javac --release 8 -d out $(find src stubs -name '*.java')
mkdir -p out/config
cd out
java -ea -cp . com.github.norlarel.metaltweaks.MetalTweaksTest
