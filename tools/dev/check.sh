#!/usr/bin/env bash
# Fast compile check (scratch tool, not part of the repo).
#   check.sh WORKTREE [FILELIST]
# Compiles WORKTREE/stubs (Kotlin first, then Java) and the Java files of WORKTREE/src/main/java
# (all of them, or those in FILELIST: paths relative to src/main/java, one a line), against the
# libraries and the R classes of /work/main/target. Kotlin files under src/main/java are given
# to kotlinc only with --kt. Errors go to stdout; per-file error counts at the end.
set -u
WT=$(cd "$1" && pwd); LIST=${2:-}; KT=${KT:-0}
M=~/.m2/repository
CP=/work/scratch/aar-classes:$(cat /work/scratch/cp.txt)
KC=$M/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.4.21/kotlin-compiler-embeddable-2.4.21.jar:$M/org/jetbrains/kotlin/kotlin-stdlib/2.4.21/kotlin-stdlib-2.4.21.jar:$M/org/jetbrains/kotlin/kotlin-script-runtime/2.4.21/kotlin-script-runtime-2.4.21.jar:$M/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.4.21/kotlin-daemon-embeddable-2.4.21.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar
PLUG="-Xplugin=$M/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.4.21/kotlin-compose-compiler-plugin-embeddable-2.4.21.jar -Xplugin=$M/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.4.21/kotlin-serialization-compiler-plugin-embeddable-2.4.21.jar"
OUT=$(mktemp -d /tmp/check.XXXX); trap 'rm -rf "$OUT"' EXIT
R=/work/scratch/r-app
cd "$WT"
if [ -n "$LIST" ]; then sed -e 's/[[:space:]].*//' -e '/^#/d' -e '/^$/d' "$LIST" | sed 's|^|src/main/java/|' > $OUT/sel.txt
else find src/main/java -type f > $OUT/sel.txt; fi
grep '\.java$' $OUT/sel.txt > $OUT/java.txt
find stubs -name '*.java' 2>/dev/null >> $OUT/java.txt
KTS=$(find stubs -name '*.kt' 2>/dev/null)
[ "$KT" = 1 ] && KTS="$KTS $(grep '\.kt$' $OUT/sel.txt | tr '\n' ' ')"
if [ -n "$(echo $KTS)" ]; then
  mkdir -p $OUT/kt
  java -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 $PLUG \
    -cp "$CP" -d $OUT/kt $KTS $(cat $OUT/java.txt) $R 2>&1 | grep -v '^warning' | sed 's/^/KT: /'
fi
javac -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -d $OUT/j -cp "$OUT/kt:$CP" @$OUT/java.txt $(find $R -name '*.java') 2>&1 | tee $OUT/javac.log | grep -v '^Note:'
echo "== files with errors (count):"
grep -E '^(KT: )?(e: )?[^ ]+\.(java|kt):[0-9]+' -o $OUT/javac.log | sed 's/:[0-9]*$//' | sort | uniq -c | sort -rn | head -400
