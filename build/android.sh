#!/usr/bin/env bash
# Plain-Maven Android helper, called from maven-antrun-plugin.
#   android.sh unpack <builddir>                      (android-deps, android-test-deps: generate-resources)
#   android.sh aapt   <builddir> <src/main> <aarsdir>  (app: generate-sources)
set -euo pipefail
CMD=$1; T=$2
FW=/usr/share/android-framework-res/framework-res.apk

unpack() {  # $1 = dir of .aar files, $2 = where to unpack each AAR, $3 = class output dir
  local src=$1 dest=$2 classes=$3 a d j
  # full re-unpack (~2 s): no stale AAR or class survives a version change. $classes holds only AAR classes.
  rm -rf "$dest" "$classes"; mkdir -p "$dest" "$classes"
  for a in "$src"/*.aar; do
    [ -e "$a" ] || continue
    d=$dest/$(basename "$a" .aar)
    unzip -q -o "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$classes"; fi
    done
  done
  # keep the *.kotlin_module files: without them kotlinc finds no top-level function of a library
  if [ -d "$classes/META-INF" ]; then find "$classes/META-INF" -mindepth 1 -maxdepth 1 ! -name '*.kotlin_module' -exec rm -rf {} +; fi
  # res written for aapt2 that Debian's aapt (v1) rejects:
  #  <id name="x"/>                 -> "Found tag id where item is expected"
  #  <attr format=".." name="android:x"/> in a declare-styleable -> "Attribute android:x has already been defined"
  find "$dest" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name=#<item type="id" name=#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
  fix_forward_ids "$dest"
  fix_aapt2_only "$dest"
  # res for API >= 30 refers to framework resources newer than Debian's framework-res.apk (API 29),
  # e.g. material values-v31: @android:color/system_neutral1_1000 -> drop those qualifier dirs
  find "$dest" -mindepth 3 -maxdepth 3 -type d -path '*/res/*' -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
}

# material >= 1.6: <dimen>30%</dimen> -> "Fraction types not allowed"; material >= 1.9: <macro> (aapt2 only)
# -> "Found tag macro where item is expected". Rewrite fraction dimens as typed items, inline macros.
fix_aapt2_only() {
  local vals sedf
  vals=$(find "$1" -path '*/res/values*' -name '*.xml')
  [ -n "$vals" ] || return 0
  sed -i -E 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' $vals
  if grep -q '<macro ' $vals; then
    sedf=$(mktemp)
    grep -h -o '<macro name="[^"]*">[^<]*</macro>' $vals \
      | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#\1\t\2#' \
      | awk -F'\t' '{ v=$2; gsub(/[&|\\]/, "\\\\&", v); print "s|@macro/" $1 "([<\"])|" v "\\1|g" }' > "$sedf"
    find "$1" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i -E -f "$sedf"
    find "$1" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i -E -f "$sedf"   # nested macros
    sed -i -E '/<macro name="[^"]*">[^<]*<\/macro>/d' $vals
    rm -f "$sedf"
  fi
}

# aapt2 accepts a reference @id/x before x is declared in the file; aapt (v1) says "No resource found".
# "@+id/x" in any attribute declares-or-references, so use it everywhere outside values/.
fix_forward_ids() {
  find "$@" -name '*.xml' -path '*/res*/*' ! -path '*/values*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
}

case $CMD in
unpack)
  # the same AARs as last time: nothing to unpack again
  stamp=$(ls -l "$T/aar-files" 2>/dev/null | awk '{print $5, $9}')
  if [ -n "$stamp" ] && [ -d "$T/classes" ] && [ "$stamp" = "$(cat "$T/aars.stamp" 2>/dev/null)" ]; then
    rm -rf "$T/aar-files"; exit 0
  fi
  unpack "$T/aar-files" "$T/aars" "$T/classes"
  printf '%s' "$stamp" > "$T/aars.stamp"
  # copy-dependencies never deletes: drop the copies so a version change leaves no stale AAR behind
  rm -rf "$T/aar-files"
  ;;
aapt)
  SRC=$3; AARS=$4
  MANIFEST=$SRC/AndroidManifest.xml
  GEN=$T/generated-sources/r; OUT=$T/aapt
  CFG=$T/generated-test-resources/robolectric/com/android/tools
  rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT" "$CFG"
  # aapt (v1) has no "navigation" resource type ("invalid resource directory name: res navigation"):
  # copy app res, move navigation*/ -> xml*/, rewrite @navigation/ -> @xml/ (R.navigation alias added below)
  APPRES=$T/res-app; rm -rf "$APPRES"; cp -r "$SRC/res" "$APPRES"
  navnames=()
  for nd in "$APPRES"/navigation*; do
    [ -d "$nd" ] || continue
    q=${nd#"$APPRES"/navigation}; mkdir -p "$APPRES/xml$q"
    for f in "$nd"/*.xml; do navnames+=("$(basename "$f" .xml)"); mv "$f" "$APPRES/xml$q/"; done
    rmdir "$nd"
  done
  { grep -rl "@navigation/" "$APPRES" || true; } | xargs -r sed -i "s#@navigation/#@xml/#g"
  fix_forward_ids "$APPRES"
  res=(-S "$APPRES"); libs=()
  for d in "$AARS"/*/; do
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "${d%/}/res"); fi
    # a library whose R.txt is non-empty has classes that reference its own <package>.R
    if [ -s "$d/R.txt" ]; then libs+=("${d%/}"); fi
  done
  assets=(); [ -d "$SRC/assets" ] && assets=(-A "$SRC/assets")
  # androidx.core >= 1.7.0 declares <attr name="android:lStar"/> (API 31) in a declare-styleable:
  # "ERROR: In <declare-styleable> ColorStateListItem, unable to find attribute android:lStar".
  # A second -I with a tiny package "android" defining attr lStar at its public id (android.R.attr.lStar
  # = 16844359 = 0x01010647 in android-all) makes aapt resolve it.
  FWX=$OUT/framework-extras; mkdir -p "$FWX/res/values"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$FWX/AndroidManifest.xml"
  printf '<resources>\n  <attr name="lStar" format="float"/>\n  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n' > "$FWX/res/values/attrs.xml"
  aapt package -f -x -M "$FWX/AndroidManifest.xml" -S "$FWX/res" -F "$OUT/framework-extras.apk"
  set -x
  aapt package -f -m --auto-add-overlay \
    -M "$MANIFEST" -I "$FW" -I "$OUT/framework-extras.apk" "${res[@]}" "${assets[@]}" \
    -J "$GEN" --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
  { set +x; } 2>/dev/null
  # Library R classes, AGP-style: only each library's own symbols (its R.txt), ids taken from the app's
  # R.txt. (aapt --extra-packages would copy the full app R into every package: ~45 x 2.3 MB of source.)
  for d in "${libs[@]}"; do
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    cat "$d/R.txt" >> "$OUT/lib-$pkg.txt"
  done
  for f in "$OUT"/lib-*.txt; do
    [ -e "$f" ] || continue
    pkg=${f#"$OUT/lib-"}; pkg=${pkg%.txt}
    mkdir -p "$GEN/${pkg//.//}"
    sort -u "$f" | awk -v pkg="$pkg" '
      NR==FNR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k]=v; next }
      { k=$2" "$3; if (k in val) { seen[$2]=1; body[$2]=body[$2] "    public static " $1 " " $3 " = " val[k] ";\n" } }
      END { print "package " pkg ";\n\npublic final class R {";
            for (t in seen) { print "  public static final class " t " {"; printf "%s", body[t]; print "  }" }
            print "}" }' "$OUT/R.txt" - > "$GEN/${pkg//.//}/R.java"
  done
  if [ ${#navnames[@]} -gt 0 ]; then  # R.navigation.X = R.xml.X in the app's R.java
    APPPKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
    RJ=$GEN/${APPPKG//.//}/R.java
    { printf '    public static final class navigation {\n'
      printf '%s\n' "${navnames[@]}" | sort -u | while read -r n; do
        printf '        public static final int %s = xml.%s;\n' "$n" "$n"; done
      printf '    }\n}\n'; } > "$OUT/nav.txt"
    sed -i '$ d' "$RJ"; cat "$OUT/nav.txt" >> "$RJ"
  fi
  printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$MANIFEST" "$OUT/resources.ap_" \
    > "$CFG/test_config.properties"
  ;;
esac
