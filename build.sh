#!/bin/sh
set -e
rm -rf target; mkdir -p target/r
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
 d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
 [ -d $d/res ] && res="$res -S $d/res"
done
aapt package -m --auto-add-overlay --extra-packages androidx.appcompat:androidx.core -J target/r -F target/app.apk\
 -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk
javac -nowarn -d target/classes `find target/r -name R.java`
mvn -q test
