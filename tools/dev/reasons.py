import re, sys, collections
log=open(sys.argv[1]).read().splitlines()
why=collections.defaultdict(list)
cur=None
for i,l in enumerate(log):
    m=re.match(r'^(?:KT: )?(?:e: file://)?(?:/work/main/)?src/main/java/(\S+?\.(?:java|kt)):\d+(?::\d+)?:? (?:error: )?(.*)$', l)
    if m:
        cur=m.group(1); msg=m.group(2)
        n=re.search(r"package (\S+) does not exist", msg) or re.search(r"[Uu]nresolved reference '([^']+)'", msg)
        if n: why[cur].append(n.group(1))
        continue
    m=re.match(r'\s+symbol:\s+(class|variable|method|static) (\w+)', l)
    if m and cur:
        name=m.group(2)
        if m.group(1)!='class' and i+1<len(log):
            loc=re.search(r'location: (?:class|interface) (\S+)|location: variable \w+ of type (\S+)', log[i+1])
            if loc: name=(loc.group(1) or loc.group(2)).split('<')[0]+'.'+name
        why[cur].append(name)
cnt={f:[x for x,_ in collections.Counter(v).most_common(5)] for f,v in why.items()}
lines=[]
for l in open('build/not-yet-built.txt').read().splitlines():
    if l.startswith('#'): lines.append(l); continue
    f=l.split('\t')[0]
    w=cnt.get(f)
    lines.append(f"{f}\twaits on {', '.join(w)}" if w else f"{f}\twaits on files that are not built yet")
open('build/not-yet-built.txt','w').write('\n'.join(lines)+'\n')
