#!/usr/bin/env bash
# Packages the manifest and src/main/res, with the npm packages' fonts and icons, under R.java's own ids
# into target/resources.ap_, and unpacks androidx.test:monitor's classes for the tests.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -e
shopt -s extglob
gen=target/generated-res
rm -rf $gen target/monitor
mkdir -p $gen/values $gen/raw $gen/drawable-mdpi target/monitor
npm ci --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
        node_modules/@expo-google-fonts/*/*/*.ttf \
        node_modules/@react-navigation/elements/lib/module/assets/!(*@*).png; do
    d=raw
    [[ $f == *.png ]] && d=drawable-mdpi
    cp "$f" $gen/$d/$(tr A-Z/ a-z_ <<< "${f%.*}" | tr -cd a-z0-9_).${f##*.}
done
{
    echo '<resources>'
    awk '/final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' src/main/java/com/garderio/smartsleep/R.java
    echo '</resources>'
} > $gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $gen -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
