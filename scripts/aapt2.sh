#!/usr/bin/env bash
# Android resource step of the Maven build, with Debian's aapt2 and the API 29 framework-res.
# Produces:
#   <R out>/<app package>/R.java and one full copy per module package (--extra-packages)
#   <R out>/<lib package>/R.java   one R per library AAR: the symbols of its R.txt with the app's final ids;
#                                  left out where src/main/java holds that package's own numbered R
#   <android out>/resources.ap_    binary resources (resources.arsc, compiled XML, manifest) read by Robolectric
#   <android out>/R.txt            symbol table; <android out>/AndroidManifest.xml, a plain copy
# The numbered R classes of src/main/java keep their values: their ids are given to aapt2 as --stable-ids.
# usage: aapt2.sh <AndroidManifest.xml> <app res dir> <unpacked aars dir> <aars.txt> <R out dir> <android out dir> <java src dir> <extra packages (a:b:c)>
set -euo pipefail
manifest=$1; appres=$2; aars=$3; list=$4; rdir=$5; out=$6; src=$7; extra=$8
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt2 >/dev/null || { echo "aapt2 not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$rdir" "$out"; mkdir -p "$rdir" "$out/flat"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)

# libraries in aars.txt order (dependents before dependencies): overlay them in reverse, so dependents win
mapfile -t coords < <(grep -E '^\s+[^: ]+:[^: ]+:aar:' "$list" | sed -E 's/^\s+//; s/ .*//')
overlays=(); lib_rtxt=()
for ((i=${#coords[@]}-1; i>=0; i--)); do
  IFS=: read -r g a t v rest <<<"${coords[$i]}"
  dir="$aars/${g//.//}/$a/$v"
  [ -d "$dir" ] || { v=${rest%%:*}; dir="$aars/${g//.//}/$a/$v"; }   # g:a:aar:classifier:version:scope
  [ -d "$dir" ] || { echo "missing unpacked AAR $dir" >&2; exit 1; }
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/flat/$g.$a.zip"
    overlays+=(-R "$out/flat/$g.$a.zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -s "$dir/R.txt" ]; then lib_rtxt+=("$pkg"$'\t'"$dir/R.txt"); fi
done
if [ -d "$appres" ] && [ -n "$(ls -A "$appres")" ]; then
  aapt2 compile --dir "$appres" -o "$out/flat/app.zip"
  overlays+=(-R "$out/flat/app.zip")
fi

# --stable-ids from the numbered R classes in the tree (type/name = value; styleable arrays are not ids)
own_r=$(grep -rl --include=R.java -E 'public static final int [A-Za-z0-9_]+ = [0-9]+;' "$src" || true)
for f in $own_r; do
  awk -v pkg="$app_pkg" '/public static final class [a-z]+ \{/ {t=$5} \
    t!="styleable" && match($0, /public static final int [A-Za-z0-9_]+ = [0-9]+;/) {
      split(substr($0, RSTART, RLENGTH), p, /[ =;]+/); printf "%s:%s/%s = 0x%08x\n", pkg, t, p[5], p[6] }' "$f"
done | sort -u > "$out/stable-ids.txt"

aapt2 link -o "$out/resources.ap_" -I "$framework" --manifest "$manifest" --auto-add-overlay \
  "${overlays[@]}" --java "$rdir" --output-text-symbols "$out/R.txt" --stable-ids "$out/stable-ids.txt" \
  ${extra:+--extra-packages "$extra"}
for f in $(find "$rdir" -name R.java); do perl -0pi -e 's#/\*.*?\*/##gs; s#\n\s*\n#\n#g' "$f"; done

# library R classes: only the library's own symbols (its R.txt), values from the app's R.txt
for e in "${lib_rtxt[@]}"; do
  pkg=${e%%$'\t'*}; rtxt=${e#*$'\t'}
  [ -f "$src/${pkg//.//}/R.java" ] && continue     # the tree's own numbered R
  f="$rdir/${pkg//.//}/R.java"
  [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  awk -v pkg="$pkg" '
    FNR==NR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k]=v; next }
    { k=$2" "$3; if (!(k in val)) next
      if (!(k in seen)) { seen[k]=1; order[$2]=order[$2] "\n" ($1=="int[]" ? "    public static final int[] " $3 " = " val[k] ";" : "    public static final int " $3 " = " val[k] ";") } }
    END { print "package " pkg ";\n\npublic final class R {\n  private R() {}"
          for (t in order) print "  public static final class " t " {" order[t] "\n  }"
          print "}" }' "$out/R.txt" "$rtxt" > "$f"
done
cp "$manifest" "$out/AndroidManifest.xml"
echo "aapt2: ${#overlays[@]} args of res, $(find "$rdir" -name R.java | wc -l) R classes, $(wc -l < "$out/stable-ids.txt") stable ids"
