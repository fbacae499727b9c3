#!/bin/sh
# Builds the app's classes and resources at R's ids, then runs the tests on Robolectric.
set -e
mvn -q test-compile
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "com.rendavo.medicinereminder:" t "/" n " = " $6}' \
  src/main/java/com/rendavo/medicinereminder/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -o target/res.apk target/res.zip
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar \
  && jar xf classes.jar && rm classes.jar)
mvn test
