#!/usr/bin/env python3
"""Writes JOnAS<Entity><hash>Local / Remote (entity local and remote objects, generated shape) from
the entity's local / remote interface. Usage: genwrap.py <Entity> <hash> [Local|Remote ...]
Run from the repo root. Re-run whenever the interface gains members."""
import re, sys, os
IF = '002_interfaces/src/main/java/hero/interfaces/'
OUT = '001_org/src/main/java/org/objectweb/jonas_gen/hero/interfaces/'
LANG = {'String', 'Object', 'Integer', 'Long', 'Boolean', 'Double', 'Float', 'Short', 'Byte', 'Character'}
PRIM = {'int': 'Integer', 'long': 'Long', 'boolean': 'Boolean', 'double': 'Double', 'float': 'Float',
        'short': 'Short', 'byte': 'Byte', 'char': 'Character'}

def parse(path):
    src = open(path).read()
    imports = re.findall(r'^import\s+([\w.]+);', src, re.M)
    body = src[src.index('{', src.index('interface')) + 1:src.rindex('}')]
    body = re.sub(r'/\*.*?\*/', '', body, flags=re.S)
    body = re.sub(r'//.*', '', body)
    meths = []
    for decl in body.split(';'):
        decl = ' '.join(decl.split())
        if '(' not in decl:
            continue
        m = re.match(r'(?:public\s+)?([\w.<>\[\]]+)\s+(\w+)\s*\((.*?)\)\s*(?:throws\s+(.*))?$', decl)
        ret, name, params, throws = m.groups()
        ps = []
        for p in [x.strip() for x in params.split(',') if x.strip()]:
            t, n = p.rsplit(' ', 1)
            ps.append((t, n))
        meths.append((ret, name, ps, [t.strip() for t in (throws or '').split(',') if t.strip()]))
    return imports, meths

def fq(t, imports):
    if t in PRIM or '.' in t:
        return t
    for i in imports:
        if i.endswith('.' + t):
            return i
    if t in LANG:
        return 'java.lang.' + t
    return 'hero.interfaces.' + t

def gen(entity, h, kind):
    iface = entity + ('Local' if kind == 'Local' else '')
    imports, meths = parse(IF + iface + '.java')
    cls = 'JOnAS%s%s%s' % (entity, h, kind)
    bean = 'JOnAS%s%sBean' % (entity, h)
    remote = kind == 'Remote'
    o = []
    w = o.append
    w('package org.objectweb.jonas_gen.hero.interfaces;\n')
    imps = set(i for i in imports if i != 'javax.ejb.EJBObject' and i != 'javax.ejb.EJBLocalObject')
    for ret, name, ps, throws in meths:
        for t in [ret] + [t for t, n in ps] + throws:
            t = t.replace('[]', '')
            if t not in PRIM and t != 'void' and fq(t, imports).startswith('hero.interfaces.'):
                imps.add('hero.interfaces.' + t)
    imps |= {'hero.interfaces.' + iface, 'org.objectweb.jonas_gen.hero.entity.' + bean,
             'org.objectweb.jonas_ejb.container.JEntityContext',
             'org.objectweb.jonas_ejb.container.JEntityFactory',
             'org.objectweb.jonas_ejb.container.JEntity' + kind,
             'org.objectweb.jonas_ejb.container.RequestCtx',
             'org.objectweb.jonas_ejb.lib.EJBInvocation', 'org.objectweb.jorm.api.PException',
             'java.rmi.RemoteException', 'javax.ejb.AccessLocalException', 'javax.ejb.RemoveException'}
    if remote:
        imps |= {'java.rmi.AccessException', 'org.objectweb.carol.rmi.exception.RmiUtility'}
    else:
        imps.add('javax.ejb.EJBException')
    for i in sorted(imps):
        w('import %s;' % i)
    w('')
    w('/**')
    w(' * %s object of the %s entity: each business method runs the bean instance of its identity' % (kind, entity))
    w(' * inside preInvoke and postInvoke, after the security check.')
    w(' */')
    w('public class %s extends JEntity%s implements %s {\n' % (cls, kind, iface))
    w('    public %s(JEntityFactory bf)%s {' % (cls, ' throws RemoteException' if remote else ''))
    w('        super(bf);')
    w('    }')
    ind = '            ' if remote else '        '
    for ret, name, ps, throws in meths + [('void', 'remove', [], (['RemoteException'] if remote else []) + ['RemoveException'])]:
        w('')
        w('    public %s %s(%s)%s {' % (ret, name, ', '.join('%s %s' % p for p in ps),
                                      (' throws ' + ', '.join(throws)) if throws else ''))
        b = ind
        if remote:
            w('        try {')
        w(b + 'EJBInvocation ejbInv = new EJBInvocation();')
        w(b + 'ejbInv.methodPermissionSignature = "%s";' % ','.join([name, kind] + [fq(t, imports) for t, n in ps]) + ('' if ps else ''))
        if not ps:
            o[-1] = o[-1].replace('%s,%s"' % (name, kind), '%s,%s,"' % (name, kind))
        w(b + 'ejbInv.arguments = new Object[] {%s};' % ', '.join(
            ('new %s(%s)' % (PRIM[t], n)) if t in PRIM else n for t, n in ps))
        isrm = name == 'remove' and not ps
        w(b + 'RequestCtx rctx = preInvoke(%d);' % (3 if isrm or (ret != 'void' and name.startswith(('get', 'is'))) else 2))
        if isrm:
            w(b + 'checkSecurity(ejbInv);')
        w(b + 'try {')
        if isrm:
            w(b + '    JEntityContext ectx = bs.getICtx(rctx.currTx, null);')
            w(b + '    rctx.bmcalled = true;')
            w(b + '    ectx.setRemoved();')
        else:
            w(b + '    %s bean = (%s) bs.getICtx(rctx.currTx, null).getInstance();' % (bean, bean))
            w(b + '    ejbInv.bean = bean;')
            w(b + '    checkSecurity(ejbInv);')
            w(b + '    rctx.bmcalled = true;')
            w(b + '    %sbean.%s(%s);' % ('' if ret == 'void' else 'return ', name, ', '.join(n for t, n in ps)))
        if not isrm:
            if remote:
                w(b + '} catch (AccessLocalException e) {')
                w(b + '    throw new AccessException("Security Exception thrown by an enterprise Bean", e);')
            else:
                w(b + '} catch (AccessLocalException e) {')
                w(b + '    throw new EJBException("Security Exception thrown by an enterprise Bean", e);')
        if not remote:
            w(b + '} catch (EJBException e) {')
            w(b + '    rctx.sysExc = e;')
            w(b + '    throw e;')
        w(b + '} catch (RuntimeException e) {')
        w(b + '    rctx.sysExc = e;')
        w(b + '    throw new %s("RuntimeException thrown by an enterprise Bean", e);' % ('RemoteException' if remote else 'EJBException'))
        w(b + '} catch (Error e) {')
        w(b + '    rctx.sysExc = e;')
        w(b + ('    throw new RemoteException("Error thrown by an enterprise Bean", e);' if remote else '    throw new EJBException("Error thrown by an enterprise Bean" + e);'))
        w(b + '} catch (RemoteException e) {')
        w(b + '    rctx.sysExc = e;')
        w(b + ('    throw e;' if remote else '    throw new EJBException("Remote Exception raised:", e);'))
        if isrm:
            w(b + '} catch (PException e) {')
            w(b + '    rctx.sysExc = e;')
            w(b + '    throw new %s("PException thrown by the persistence layer", e);' % ('RemoteException' if remote else 'EJBException'))
        w(b + '} finally {')
        w(b + '    postInvoke(rctx);')
        w(b + '}')
        if remote:
            w('        } catch (RemoteException e) {')
            w('            RmiUtility.rethrowRmiException(e);')
            w('            throw e;')
            w('        }')
        w('    }')
    w('}')
    text = '\n'.join(l for l in o if l is not None) + '\n'
    open(OUT + cls + '.java', 'w').write(text)

if __name__ == '__main__':
    e, h = sys.argv[1], sys.argv[2]
    for k in (sys.argv[3:] or ['Local', 'Remote']):
        gen(e, h, k)
