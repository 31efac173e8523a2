#!/bin/bash
# Builds the app's card detector, libnative-lib.so from src/main/cpp, with this machine's g++, and
# gives the other names that EnvironmentInterceptor.loadNativeLibs() loads to what Debian's
# packages hold: opencv_java3 is libopencv_java4xx.so (libopencv406-jni), zbarjni is libzbar.so.0
# (libzbar0; nothing calls ZBar's Java binding), iconv is glibc's libc.so.6 (glibc holds iconv).
# Usage: bash scripts/build-native.sh <out dir>; run the JVM with -Djava.library.path=<out dir>.
# Needs: g++, libopencv-core-dev, libopencv-imgproc-dev, libopencv-java, libzbar-dev (Debian).
set -euo pipefail
out=${1:?usage: build-native.sh <out dir>}
root=$(cd "$(dirname "$0")/.." && pwd)
jdk=${JAVA_HOME:-}
if [ ! -f "$jdk/include/jni.h" ]; then
    jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
mkdir -p "$out"
g++ -std=c++17 -O2 -fPIC -shared -Wall -o "$out/libnative-lib.so" \
    -I"$jdk/include" -I"$jdk/include/linux" -I/usr/include/opencv4 \
    "$root"/src/main/cpp/*.cpp -lopencv_imgproc -lopencv_core -lzbar
lib() { readlink -f "$(gcc -print-file-name="$1")"; }
opencv=$(ls /usr/lib/jni/libopencv_java*.so | head -n 1)
ln -sf "$opencv" "$out/libopencv_java3.so"
ln -sf "$(lib libzbar.so.0)" "$out/libzbarjni.so"
ln -sf "$(lib libc.so.6)" "$out/libiconv.so"
echo "native libraries in $out: $(cd "$out" && echo lib*.so)"
