#!/usr/bin/env bash
# Builds Capacitor, links all resources, then builds and tests the app.
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
[ -d $cap ] || npm ci
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
cp=$(cat target/cp.txt)
mkdir -p target/gen
res=; pkgs=com.getcapacitor.android
for aar in $(tr : '\n' <<< $cp | grep aar$); do
    d=target/$(basename $aar)
    unzip -qo $aar -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ -d $d/res/values ] || continue
    sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml
    res="$res -S $d/res"
    pkgs=$pkgs:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $(tr : '\n' <<< $cp | grep android-all) -S src/main/res \
    -S $cap/res $res -A src/main/assets -A $cap/assets -J target/gen --extra-packages $pkgs -F target/app.ap_
rm target/gen/cl/rah/timora/R.java
javac -d target/classes -cp target/classes:$cp $(find $cap/java target/gen -name '*.java')
mvn -B -ntp test
