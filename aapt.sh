set -e
cd target
rm -rf res
cp -r ../src/main/res res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' ../src/main/java/com/brabetro/elamalbus/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F app.apk
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
