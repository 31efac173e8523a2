#!/bin/bash
# Lombok for the staged tree: the staged files that use Lombok are replaced by Lombok's own delombok output
# (accessors and constructors written out), so that kotlinc and javac see them and javac runs no processor.
# usage: delombok.sh <lombok.jar> <staged dir>
set -e
jar=$1; staged=$2
out=$(dirname "$staged")/delombok
rm -rf "$out"; mkdir -p "$out/in"
files=$(cd "$staged" && grep -rl --include='*.java' '^import lombok' . || true)
[ -z "$files" ] && exit 0
# copy (the staged files are hard links to src/main/java, which must stay as it is)
for f in $files; do mkdir -p "$out/in/$(dirname $f)"; cp "$staged/$f" "$out/in/$f"; done
java -jar "$jar" delombok -q -e UTF-8 "$out/in" -d "$out/out" 2> "$out/delombok.log" || { cat "$out/delombok.log"; exit 1; }
for f in $files; do rm "$staged/$f"; cp "$out/out/$f" "$staged/$f"; done
echo "delombok: $(echo $files | wc -w) files"
