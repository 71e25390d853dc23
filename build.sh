#!/bin/sh -e
# Builds the app, links its resources with aapt and tests it under Robolectric.
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
javac -d target/classes $(find src stubs -name '*.java') -cp "$cp"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.apk \
  -I $(echo "$cp" | tr : '\n' | grep android-all)
unzip -oq $(echo "$cp" | tr : '\n' | grep monitor) classes.jar -d target
java -cp "target/classes:src/test/resources:target/classes.jar:$cp" org.junit.runner.JUnitCore org.evnetia.app.MainActivityTest
