#!/usr/bin/env bash
# The Android part of the Maven build, run by pom.xml before javac: puts the AARs' classes on the
# class paths, compiles src/main/res with their res/ through Debian's aapt into target/app.ap_,
# compiles the libraries' R classes, and tells Robolectric where the app is.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aars" "$t/ids" "$t/r" && mkdir -p "$t/aars" "$t/r" "$t/classes" "$t/test-classes/com/android/tools" "$t/ids/values"
res=() pkgs=()
for a in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
    d=$t/aars/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [[ $a == */aar-test/* ]] && out=$t/test-classes || out=$t/classes
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    if [ -d "$d/res" ]; then
        # What aapt 1 refuses in these res/ trees, written in the form it takes.
        find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
        res+=(-S "$d/res")
    fi
done
# R.java stays the one source of the app's ids: each becomes a public line, each id an item too.
{
    echo '<resources>'
    awk '$4 == "class" { type = $5 } $3 == "int" { name = $4; sub(/;/, "", $6)
        if (type == "style") gsub(/_/, ".", name)
        if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
        src/main/java/in/lantevo/merababrala/R.java
    echo '</resources>'
} > "$t/ids/values/public.xml"
# The app's R.java is committed, so the main R class goes to a library package instead.
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S "$t/ids" "${res[@]}" \
    -J "$t/r" --custom-package "${pkgs[0]}" --extra-packages "$extra" -F "$t/app.ap_"
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=in.lantevo.merababrala
EOF
