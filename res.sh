#!/bin/sh
# Copies the npm assets, writes R.java's ids as public.xml and packs the app with aapt
set -e
g=target/res
rm -rf $g && mkdir -p $g/raw $g/drawable-mdpi $g/values
for f in node_modules/@expo-google-fonts/inter/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*-icon*.png; do
  case $f in *@[0-9]x*) continue;; *.ttf) d=raw;; *) d=drawable-mdpi;; esac
  cp "$f" $g/$d/$(echo "${f%.*}" | tr A-Z a-z | tr -cd a-z0-9_/ | tr / _).${f##*.}
done
awk 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$5} / = 0x/{n=$4; sub(";","",$6); if(t=="style") gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/in/priretia/app/R.java >$g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
