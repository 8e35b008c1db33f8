set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / = [0-9]+;/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' \
  src/main/java/com/peltafen/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
