#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
jar() { tr : '\n' < target/cp | grep $1; }
mkdir -p target/res/values
echo "<resources>$(awk '/class [a-z]/ { type = $5 }
  / int / { printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>", type, $4, $6 }' $(find src -name R.java))</resources>" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$(jar android-all)" -F target/res.ap_
unzip -oq "$(jar monitor)" classes.jar -d target
cp="$(cat target/cp):target/classes.jar:target:src/test/resources"
javac -d target -cp "$cp" $(find src stubs -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore com.welrolia.youquanmall.wxapi.WXEntryActivityTest
