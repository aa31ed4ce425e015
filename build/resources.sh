#!/usr/bin/env bash
# Part of the Maven build (generate-sources): puts each unpacked AAR's classes on the class path
# (target/classes), then has Debian's aapt make R for the app and for every library package, and
# the resource apk with the merged manifest that Robolectric loads (test_config.properties).
set -euo pipefail
t=${1:-target}
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aars" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$t"/aar-files/*.aar; do
  d="$t/aars/$(basename "$a" .aar)"
  [ -d "$d" ] || unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ -d "$d" ]
done
for d in "$t"/aars/*/; do
  if [ -f "$d/classes.jar" ] && [ ! -f "$d/.unzipped" ]; then
    unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
    unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$t/classes" 2>/dev/null || true
    for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$t/classes" -x 'META-INF/*'; fi; done
    touch "$d/.unzipped"
  fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -n 1 || true)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
# Debian's aapt is aapt 1 and knows the framework of API 29: core's android:lStar (API 31) is left
# out, <id> tags become <item type="id">, and a framework attr in a styleable loses its format.
find "$t"/aars -path '*/res/values*/*.xml' -exec sed -i -e '/android:lStar/d' \
  -e 's/<id name=/<item type="id" name=/' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
# aapt 1 wants @+id where a layout names an id before the view that declares it.
find "$t"/aars -path '*/res/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.belrorix.lensstudio' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$fw" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
# The framework that runs (API 35) has android:lStar (0x01010647), and androidx.core's color state
# list inflater reads ColorStateListItem_android_lStar: each R gets it back, in id order.
python3 - "$t/generated-sources/r" <<'PY'
import pathlib, re, sys
for p in pathlib.Path(sys.argv[1]).rglob('R.java'):
    s = p.read_text()
    m = re.search(r'int\[\] ColorStateListItem = \{([^}]*)\}', s)
    if not m or 'ColorStateListItem_android_lStar' in s:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
    at = sum(1 for i in ids if i < 0x01010647)
    ids.insert(at, 0x01010647)
    s = s[:m.start(1)] + ' ' + ', '.join('0x%08x' % i for i in ids) + ' ' + s[m.end(1):]
    s = re.sub(r'(int ColorStateListItem_\w+ = )(\d+);', lambda k: k.group(1) + str(int(k.group(2)) + (int(k.group(2)) >= at)) + ';', s)
    p.write_text(s.replace('int ColorStateListItem_alpha', 'int ColorStateListItem_android_lStar = %d;\n        public static final int ColorStateListItem_alpha' % at, 1))
PY
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_merged_resources=$(realpath src/main/res)
android_merged_assets=$(realpath src/main/assets)
android_resource_apk=$(realpath "$t/resources.ap_")
android_custom_package=com.belrorix.lensstudio
PROPS
