#!/usr/bin/env bash
# Prepares /work/scratch for the developer tools beside this file (not part of the build):
# the unpacked library classes, the class path and the app's R, taken from a clean generate-sources.
#   check.sh WORKTREE [LIST]   fast javac (+ kotlinc with KT=1) check of src/main/java and stubs/
#   fixpoint.py WORKTREE       the largest set of src/main/java files that compiles (to stdout)
#   apply-fp.py INCLUDED       rewrites build/not-yet-built.txt from that set
#   reasons.py LOG             fills in what each left-out file waits on, from a check.sh log
#   linemerge.py               redoes a conflicted merge line by line / token by token
set -euo pipefail
cd "$(dirname "$0")/../.."
S=/work/scratch; mkdir -p $S
mvn -B -q clean generate-sources
rm -rf $S/aar-classes $S/r-app; cp -r target/classes $S/aar-classes; cp -r target/generated-sources/r-app $S/r-app
mvn -B -q dependency:build-classpath -Dmdep.outputFile=$S/cp.txt
cp tools/dev/tokmerge.py $S/
