#!/bin/sh
# Links src/main/res with the AARs' resources at the ids that R.java gives (aapt2 --stable-ids),
# and puts the AARs' classes and their R classes into target/classes.
set -e
cd target
unzip -oq dependency/aapt2-*.jar aapt2
AAPT2=./aapt2
[ "$(uname -m)" = x86_64 ] || AAPT2="qemu-x86_64 $AAPT2"
mkdir -p flat classes aar
for aar in dependency/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -oq "$aar" -d "aar/$name"
    [ ! -f "aar/$name/classes.jar" ] || unzip -oq "aar/$name/classes.jar" -d classes
    [ ! -d "aar/$name/res" ] || { $AAPT2 compile --dir "aar/$name/res" -o "flat/$name.zip"; libraries="$libraries -R flat/$name.zip"; }
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml")"
done
awk '/final class/ { type = $5 } /static int/ { sub(";", "", $6); if (type == "style") gsub("_", ".", $4); printf "com.garteren.app:%s/%s = 0x%x\n", type, $4, $6 }' \
    ../src/main/java/com/garteren/app/R.java > stable-ids.txt
$AAPT2 compile --dir ../src/main/res -o flat/app.zip
$AAPT2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
    --stable-ids stable-ids.txt --auto-add-overlay $libraries flat/app.zip \
    --java gen --custom-package androidx.appcompat --extra-packages "${packages#:}"
javac -nowarn -d classes $(find gen -name R.java)
