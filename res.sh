#!/bin/sh
# Packages src/main/res into target/res.apk at the ids of R.java, and unpacks monitor's AAR classes for the tests.
# $1: the local Maven repository.
set -e
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } / class / { t = $5 }
/ = 0x/ && !seen[t $5]++ { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' src/main/java/in/bririlin/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target && unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -oq classes.jar -d test-classes
