#!/usr/bin/env python3
"""fixpoint.py WORKTREE [--start LIST]: largest set of src/main/java files that compiles with stubs/ (kotlinc then javac),
removing files with errors until none is left. Prints included files to stdout; per-round counts to stderr."""
import os, re, subprocess, sys, tempfile, glob
wt = os.path.abspath(sys.argv[1])
M = os.path.expanduser('~/.m2/repository')
cp = '/work/scratch/aar-classes:' + open('/work/scratch/cp.txt').read().strip()
R = '/work/scratch/r-app'
if len(sys.argv) > 2: R = sys.argv[2]
kc = ':'.join([f'{M}/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.4.21/kotlin-compiler-embeddable-2.4.21.jar',
  f'{M}/org/jetbrains/kotlin/kotlin-stdlib/2.4.21/kotlin-stdlib-2.4.21.jar', f'{M}/org/jetbrains/kotlin/kotlin-script-runtime/2.4.21/kotlin-script-runtime-2.4.21.jar',
  f'{M}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar', f'{M}/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.4.21/kotlin-daemon-embeddable-2.4.21.jar',
  f'{M}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar', f'{M}/org/jetbrains/annotations/13.0/annotations-13.0.jar',
  f'{M}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar'])
plug = [f'-Xplugin={M}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.4.21/kotlin-compose-compiler-plugin-embeddable-2.4.21.jar',
        f'-Xplugin={M}/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.4.21/kotlin-serialization-compiler-plugin-embeddable-2.4.21.jar']
os.chdir(wt)
allf = sorted(os.path.relpath(p, 'src/main/java') for p in glob.glob('src/main/java/**/*', recursive=True) if os.path.isfile(p))
cand = set(allf)
stubs_j = glob.glob('stubs/**/*.java', recursive=True); stubs_k = glob.glob('stubs/**/*.kt', recursive=True)
rj = glob.glob(R + '/**/*.java', recursive=True)
errre = re.compile(r'(?:^e: file://)?(?:' + re.escape(wt) + r'/)?(src/main/java/[^:\s]+\.(?:java|kt)):\d+')
for rnd in range(60):
    tmp = tempfile.mkdtemp()
    java = ['src/main/java/' + f for f in sorted(cand) if f.endswith('.java')]
    kt = ['src/main/java/' + f for f in sorted(cand) if f.endswith('.kt')]
    bad = set(); out = ''
    if kt or stubs_k:
        r = subprocess.run(['java', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-jvm-target', '17', *plug,
                            '-cp', cp, '-d', tmp + '/kt', *stubs_k, *kt, *stubs_j, *java, R], capture_output=True, text=True)
        out = r.stdout + r.stderr
        for line in out.splitlines():
            if line.startswith('e:') or ': error:' in line:
                m = errre.search(line)
                if m: bad.add(m.group(1)[len('src/main/java/'):])
                elif 'stubs/' in line: print('STUB ERROR: ' + line, file=sys.stderr)
    if not bad:
        with open(tmp + '/j.txt', 'w') as f: f.write('\n'.join(stubs_j + java + rj))
        r = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-d', tmp + '/j', '-cp', tmp + '/kt:' + cp, '@' + tmp + '/j.txt'], capture_output=True, text=True)
        out = r.stdout + r.stderr
        for line in out.splitlines():
            m = re.match(r'^(\S+\.java):\d+: error', line)
            if m:
                p = os.path.relpath(os.path.abspath(m.group(1)), wt)
                if p.startswith('src/main/java/'): bad.add(p[len('src/main/java/'):])
                else: print('STUB ERROR: ' + line, file=sys.stderr)
    subprocess.run(['rm', '-rf', tmp])
    print(f'round {rnd}: {len(cand)} candidates, {len(bad)} with errors', file=sys.stderr)
    if not bad: break
    if not (bad & cand): print(out[-3000:], file=sys.stderr); break
    cand -= bad
print('\n'.join(sorted(cand)))
