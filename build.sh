mvn -q dependency:copy-dependencies && cp -r src/main/res target &&
awk -F'[ ;=]+' 'BEGIN { print "<resources>" } / class / { t = $(NF-1) } / int / {
  if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"; print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/lorbelix/geography102792/R.java > target/res/values/public.xml &&
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_ &&
unzip -qod target target/dependency/monitor-*.aar classes.jar && unzip -qod target/test-classes target/classes.jar &&
mvn test
