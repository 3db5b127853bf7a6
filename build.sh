#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
aapt package -f -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/R.java
mvn test
