#!/usr/bin/env python3
"""linemerge.py: for each conflicted file in the current merge, redo the merge line by line where base, ours and
theirs have the same line count (edits that only replace lines); prints files it could not merge."""
import subprocess, sys
sys.path.insert(0, '/work/scratch')
from tokmerge import merge_line
def show(stage, path):
    r = subprocess.run(['git', 'show', f':{stage}:{path}'], capture_output=True)
    return r.stdout.decode('utf-8') if r.returncode == 0 else None
files = subprocess.run(['git', 'diff', '--name-only', '--diff-filter=U'], capture_output=True, text=True).stdout.split()
left = []
for p in files:
    b, o, t = show(1, p), show(2, p), show(3, p)
    if b is None or o is None or t is None:
        left.append(p + ' (add/add or delete)'); continue
    bl, ol, tl = b.split('\n'), o.split('\n'), t.split('\n')
    if not (len(bl) == len(ol) == len(tl)):
        left.append(p + ' (line counts differ)'); continue
    out = []; ok = True
    for x, y, z in zip(bl, ol, tl):
        if y == z or z == x: out.append(y)
        elif y == x: out.append(z)
        else:
            m = merge_line(x, y, z)
            if m is None: print('TOKEN CONFLICT ' + p + '\n  base:   ' + x + '\n  ours:   ' + y + '\n  theirs: ' + z); ok = False; break
            out.append(m)
    if not ok: left.append(p + ' (same line changed both ways)'); continue
    open(p, 'w').write('\n'.join(out)); subprocess.run(['git', 'add', p])
print('\n'.join(left))
