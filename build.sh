set -e
mvn test-compile
m=~/.m2/repository
v=14-robolectric-10818077
mkdir -p target/p/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}t=="style"{gsub("_",".",$5)}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/example/elitepayments/R.java >target/p/values/public.xml
aapt package -f --target-sdk-version 35 -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
