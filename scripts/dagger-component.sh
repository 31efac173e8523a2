#!/usr/bin/env bash
# Second compile step: Dagger's compiler on di/YashimaAppComponent alone, over the compiled tree. It reuses the
# checked-in factories and writes DaggerYashimaAppComponent; the sources that use it (staged apart, e.g.
# YashimaApplication) compile in the same javac run. Fails if Dagger writes anything else (a second copy of a class
# that the tree holds). Until the component is in the build, it says so and does nothing.
# usage: dagger-component.sh <classes dir> <compile classpath file> <processor classpath file> <late sources dir> <generated dir>
set -euo pipefail
classes=$1; cp=$(cat "$2"); pp=$(cat "$3"); late=$4; gen=$5
component=com.milarex.android.namecard_scanner.di.YashimaAppComponent
if [ ! -f "$classes/${component//.//}.class" ]; then
  echo "dagger-component: $component is not in the build yet; $(find "$late" -name '*.java' 2>/dev/null | wc -l) late source(s) wait for it"
  exit 0
fi
rm -rf "$gen"; mkdir -p "$gen"
mapfile -t sources < <(find "$late" -name '*.java')
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -proc:full -processorpath "$pp" -cp "$classes:$cp" -d "$classes" -s "$gen" \
  -implicit:none --release 17 "$component" "${sources[@]}"
extra=$(find "$gen" -type f ! -name DaggerYashimaAppComponent.java)
if [ -n "$extra" ]; then
  echo "dagger-component: Dagger wrote classes that the tree should hold:" >&2; echo "$extra" >&2; exit 1
fi
echo "dagger-component: DaggerYashimaAppComponent written and compiled with ${#sources[@]} late source(s)"
