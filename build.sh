#!/bin/sh -e
mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife:8.8.1:aar dependency:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do unzip -oq "$aar" classes.jar -d target; unzip -oq target/classes.jar -d target/classes; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
