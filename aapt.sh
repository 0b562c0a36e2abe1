set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/garnotor/mobil/R.java >target/ids/values/public.xml
v=14-robolectric-10818077
aapt package -f -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/app.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
