#!/usr/bin/env bash
# Android resource step of the Maven build (run by antrun in generate-sources):
# unpacks the AARs onto the class path, compiles and links every resource with Debian's aapt2
# against Android 10's framework resources, keeps the ids of the committed R classes, and stages
# the sources that the Kotlin and Java compilers read (less the pom's exclusion list).
set -euo pipefail
A2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=target
MANIFEST_PKG=com.chattranslator.alllanguages.chat.keyboard
# Packages whose R classes are committed in src/main/java: aapt2 must not write them again.
COMMITTED_R=(com.melnenix.chattranslatorkeyboad hindi.chat.keyboard androidx.cardview com.google.android.play.corecommon)

mkdir -p "$T/flat" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
libs=(); pk=()
for f in "$T"/aar/*.aar; do
  d=${f%.aar}; name=$(basename "$d")
  if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
    rm -rf "$d"; unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'; done
    rm -f "$T/flat/$name.zip"
    touch "$d/.done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$T/flat/$name.zip" ] || $A2 compile --dir "$d/res" -o "$T/flat/$name.zip"
    libs+=(-R "$T/flat/$name.zip")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [[ " ${COMMITTED_R[*]} " == *" $p "* ]] || pk+=("$p")
  fi
done

# Test-only AARs (androidx.test, which Robolectric brings) go on the test class path alone.
for f in "$T"/aar-test/*.aar; do
  [ -f "$f" ] || continue
  d=${f%.aar}; rm -rf "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
done

rm -f "$T/flat/app.zip"
$A2 compile --dir src/main/res -o "$T/flat/app.zip"

# The committed R classes fix the ids of the project's resources; aapt2 keeps them.
python3 - "$MANIFEST_PKG" > "$T/stable-ids.txt" <<'EOF'
import re, sys
files = ["src/main/java/com/melnenix/chattranslatorkeyboad/R.java", "src/main/java/hindi/chat/keyboard/R.java",
         "src/main/java/androidx/cardview/R.java", "src/main/java/com/google/android/play/corecommon/R.java"]
ids = {}
for path in files:
    kind = None
    for line in open(path):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2), 0)
for (kind, name), value in sorted(ids.items(), key=lambda item: item[1]):
    print(f"{sys.argv[1]}:{kind}/{name} = 0x{value:08x}")
EOF

# Android 10's aapt2 does not know <queries> (API 30); the link reads a copy without it.
sed '/<queries>/,/<\/queries>/d' src/main/AndroidManifest.xml > "$T/link-manifest.xml"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
$A2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest "$T/link-manifest.xml" "${assets[@]}" \
  --java "$T/generated-sources/r" --auto-add-overlay --stable-ids "$T/stable-ids.txt" \
  --extra-packages "$(IFS=:; echo "${pk[*]}")" "${libs[@]}" "$T/flat/app.zip"

# Stage the sources: src/main/java, stubs/ and the generated R classes, less the excluded files.
S=$T/staged-sources
rm -rf "$S"; mkdir -p "$S"
cp -r src/main/java/. stubs/. "$T/generated-sources/r/." "$S/"
while read -r path _; do
  [ -n "$path" ] && rm -f "$S/$path"
done <<< "${EXCLUDES:-}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.melnenix.chattranslatorkeyboad
EOF
