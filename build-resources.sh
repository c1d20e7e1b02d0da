#!/bin/bash
# Packages src/main/res, with the npm fonts and icons, into target/app.ap_ at the ids R.java gives.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -e
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
copy() {
    for f in "${@:2}"; do
        cp "$f" "target/res/$1/$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').${f##*.}"
    done
}
copy raw node_modules/@expo-google-fonts/*/*/*.ttf
copy drawable node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); id = $6; sub(";", "", id)
        print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\" />" }
    END { print "</resources>" }' src/main/java/com/calrodor/commandcenter/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -o -q "$2" classes.jar -d target/monitor
