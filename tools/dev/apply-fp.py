import sys, os, glob
inc=set(open(sys.argv[1]).read().split())
old={}
hdr=[]
for l in open('build/not-yet-built.txt').read().splitlines():
    if l.startswith('#'): hdr.append(l); continue
    p=l.split('\t'); old[p[0]]=p[1] if len(p)>1 else ''
allf=sorted(os.path.relpath(p,'src/main/java') for p in glob.glob('src/main/java/**/*',recursive=True) if os.path.isfile(p))
out=hdr+[f"{f}\t{old.get(f,'waits on classes that are not built yet')}" for f in allf if f not in inc]
open('build/not-yet-built.txt','w').write('\n'.join(out)+'\n')
print(len(old),'->',len(out)-len(hdr))
