#!/bin/sh
# Fetches Cordova, packs the resources, builds BloodMoney and runs its tests; arguments go to mvn.
set -e
mkdir -p target && cd target
npm pack cordova-android@3.7.2 && tar xzf cordova-android-3.7.2.tgz
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
jar xf monitor-1.8.0.aar classes.jar && cd ..
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test "$@"
