import re, difflib
TOK = re.compile(r'\w+|\s+|.')
def merge_line(b, o, t):
    bt, ot, tt = TOK.findall(b), TOK.findall(o), TOK.findall(t)
    def edits(x):
        return [(i1, i2, x[j1:j2]) for tag, i1, i2, j1, j2 in difflib.SequenceMatcher(None, bt, x, autojunk=False).get_opcodes() if tag != 'equal']
    eo, et = edits(ot), edits(tt)
    allx = sorted([(a, b_, r, 'o') for a, b_, r in eo] + [(a, b_, r, 't') for a, b_, r in et])
    # overlap check
    for (a1, b1, r1, s1), (a2, b2, r2, s2) in zip(allx, allx[1:]):
        if s1 != s2 and (a2 < b1 or (a1 == a2 == b1 == b2)):
            if (a1, b1, r1) == (a2, b2, r2): continue
            return None
    out = []; pos = 0; seen = set()
    for a, b_, r, s in allx:
        if (a, b_, tuple(r)) in seen: continue
        seen.add((a, b_, tuple(r)))
        out += bt[pos:a]; out += r; pos = max(pos, b_)
    out += bt[pos:]
    return ''.join(out)
