# Builds, then checks that aapt gives exactly the ids in R.java.
set -e
mvn -q package
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/PushTheCrate.ap_
ids() { tr -d ' ' < "$1" | grep -o '[A-Za-z_]*=0x[0-9a-f]*'; }
[ "$(ids target/R.java)" = "$(ids src/main/java/org/IxlaRen/PushTheCrate/R.java)" ]
echo 1 passed, 0 failed
