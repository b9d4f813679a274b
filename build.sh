#!/bin/sh
set -e
V=14-robolectric-10818077
J=~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar
[ -f $J ] || mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
mkdir -p build/res/values build/classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"} END{print "</resources>"}' \
  src/main/java/com/sellerex/books22931/R.java > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I $J -F build/app.ap_
javac -cp $J -d build/classes $(find src/main/java -name '*.java')
