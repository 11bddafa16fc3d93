# Packs src/main/res under R.java's ids into target/one.ap_; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{sub(";","");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/veldeza/one/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/one.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
