#!/usr/bin/env python3
"""Writes the missing generated classes of a session bean in the shape of the present ones:
JOnAS<S><hash>Remote / Local (from hero.interfaces.<S> / <S>Local, like the ProjectSession Remote
and Local), Home (remote home, like the LocalHome's create but returning the remote object) and,
where missing, LocalHome. Usage: gensession.py <S> <hash> stateless|stateful Remote Local Home LocalHome"""
import sys, os
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from genwrap import parse, fq, PRIM, IF, OUT

def imports_for(imports, meths, extra):
    imps = set(i for i in imports if i not in ('javax.ejb.EJBObject', 'javax.ejb.EJBLocalObject', 'javax.ejb.EJBHome', 'javax.ejb.EJBLocalHome'))
    for ret, name, ps, throws in meths:
        for t in [ret] + [t for t, n in ps] + throws:
            t = t.replace('[]', '')
            if t not in PRIM and t != 'void' and '.' not in t and fq(t, imports).startswith('hero.interfaces.'):
                imps.add('hero.interfaces.' + t)
    return sorted(imps | set(extra))

def business(s, h, kind):
    remote = kind == 'Remote'
    iface = s + ('' if remote else 'Local')
    imports, meths = parse(IF + iface + '.java')
    cls = 'JOnAS%s%s%s' % (s, h, kind)
    bean = s + 'Session'
    o = ['package org.objectweb.jonas_gen.hero.interfaces;', '']
    extra = ['hero.interfaces.' + iface, 'hero.session.' + bean, 'java.rmi.RemoteException',
             'javax.ejb.AccessLocalException', 'javax.ejb.RemoveException',
             'org.objectweb.jonas_ejb.container.JSessionContext', 'org.objectweb.jonas_ejb.container.JSessionFactory',
             'org.objectweb.jonas_ejb.container.JSession' + kind, 'org.objectweb.jonas_ejb.container.RequestCtx',
             'org.objectweb.jonas_ejb.lib.EJBInvocation']
    extra += ['java.rmi.AccessException', 'org.objectweb.carol.rmi.exception.RmiUtility'] if remote else ['javax.ejb.EJBException']
    o += ['import %s;' % i for i in imports_for(imports, meths, extra)]
    o += ['', '/**', ' * %s object of the %s session bean: each business method runs the bean instance inside' % (kind, s),
          ' * preInvoke and postInvoke, after the security check.', ' */',
          'public class %s extends JSession%s implements %s {' % (cls, kind, iface), '',
          '    public %s(JSessionFactory bf)%s {' % (cls, ' throws RemoteException' if remote else ''),
          '        super(bf);', '    }']
    w = o.append
    b = '            ' if remote else '        '
    for ret, name, ps, throws in meths + [('void', 'remove', [], (['RemoteException'] if remote else []) + ['RemoveException'])]:
        isrm = name == 'remove' and not ps
        w('')
        w('    public %s %s(%s)%s {' % (ret, name, ', '.join('%s %s' % p for p in ps), (' throws ' + ', '.join(throws)) if throws else ''))
        if remote:
            w('        try {')
        w(b + 'EJBInvocation ejbInv = new EJBInvocation();')
        w(b + 'ejbInv.methodPermissionSignature = "%s";' % ','.join([name, kind] + [fq(t, imports) for t, n in ps] + ([] if ps else [''])))
        w(b + 'ejbInv.arguments = new Object[] {%s};' % ', '.join(('new %s(%s)' % (PRIM[t], n)) if t in PRIM else n for t, n in ps))
        w(b + 'RequestCtx rctx = preInvoke(%d);' % (3 if isrm or (ret != 'void' and name.startswith(('get', 'is'))) else 2))
        if isrm:
            w(b + 'checkSecurity(ejbInv);')
        w(b + 'try {')
        if isrm:
            w(b + '    JSessionContext ie = bs.getICtx(rctx.currTx);')
            w(b + '    rctx.bmcalled = true;')
            w(b + '    ie.setRemoved();')
        else:
            w(b + '    %s bean = (%s) bs.getICtx(rctx.currTx).getInstance();' % (bean, bean))
            w(b + '    ejbInv.bean = bean;')
            w(b + '    checkSecurity(ejbInv);')
            w(b + '    rctx.bmcalled = true;')
            w(b + '    %sbean.%s(%s);' % ('' if ret == 'void' else 'return ', name, ', '.join(n for t, n in ps)))
        w(b + '} catch (AccessLocalException e) {')
        w(b + ('    throw new AccessException("Security Exception thrown by an enterprise Bean", e);' if remote else '    throw new EJBException("Security Exception thrown by an enterprise Bean", e);'))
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
    open(OUT + cls + '.java', 'w').write('\n'.join(o) + '\n')

def home(s, h, kind, local):
    stateful = kind == 'stateful'
    iface = s + ('LocalHome' if local else 'Home')
    obj = s + ('Local' if local else '')
    imports, meths = parse(IF + iface + '.java')
    cls = 'JOnAS%s%s%s' % (s, h, 'LocalHome' if local else 'Home')
    bean = s + 'Session'
    fac = 'JStatefulFactory' if stateful else 'JStatelessFactory'
    o = ['package org.objectweb.jonas_gen.hero.interfaces;', '']
    extra = ['hero.interfaces.' + iface, 'hero.interfaces.' + obj, 'java.rmi.RemoteException',
             'javax.ejb.AccessLocalException', 'javax.ejb.CreateException', 'javax.ejb.EJBException',
             'org.objectweb.jonas_ejb.container.JSessionFactory', 'org.objectweb.jonas_ejb.container.JSessionSwitch',
             'org.objectweb.jonas_ejb.container.JSession' + ('LocalHome' if local else 'Home'),
             'org.objectweb.jonas_ejb.container.JSession' + ('Local' if local else 'Remote'),
             'org.objectweb.jonas_ejb.container.' + fac, 'org.objectweb.jonas_ejb.container.RequestCtx',
             'org.objectweb.jonas_ejb.deployment.api.SessionDesc', 'org.objectweb.jonas_ejb.lib.EJBInvocation']
    if stateful:
        extra += ['hero.session.' + bean, 'org.objectweb.jonas_ejb.container.JSessionContext',
                  'org.objectweb.jonas_ejb.container.JStatefulContext', 'org.objectweb.jonas_ejb.container.JStatefulSwitch']
    if not local:
        extra += ['java.rmi.AccessException', 'org.objectweb.carol.rmi.exception.RmiUtility']
    o += ['import %s;' % i for i in imports_for(imports, meths, extra)]
    o += ['', '/**', ' * %s home of the %s %s session bean: create runs inside preInvoke and postInvoke.' % ('Local' if local else 'Remote', kind, s), ' */',
          'public class %s extends JSession%s implements %s {' % (cls, 'LocalHome' if local else 'Home', iface), '',
          '    public %s(SessionDesc desc, JSessionFactory bf)%s {' % (cls, '' if local else ' throws RemoteException'),
          '        super(desc, bf);', '    }']
    w = o.append
    ex = 'EJBException' if local else 'RemoteException'
    for ret, name, ps, throws in meths:
        w('')
        w('    public %s %s(%s)%s {' % (ret, name, ', '.join('%s %s' % p for p in ps), (' throws ' + ', '.join(throws)) if throws else ''))
        w('        EJBInvocation ejbInv = new EJBInvocation();')
        w('        ejbInv.methodPermissionSignature = "create,%s,";' % ('LocalHome' if local else 'Home'))
        w('        ejbInv.arguments = new Object[0];')
        w('        RequestCtx rctx = preInvoke(0);')
        w('        JSessionSwitch sw;')
        if not stateful:
            w('        checkSecurity(ejbInv);')
        w('        try {')
        w('            JSessionFactory jsf = (JSessionFactory) bf;')
        w('            sw = jsf.createEJB();')
        if stateful:
            w('            JSessionContext sctx = jsf.getJContext(sw);')
            w('            rctx.ejbContext = sctx;')
            w('            ((JStatefulSwitch) sw).bindICtx(rctx.currTx, (JStatefulContext) sctx);')
            w('            %s bean = (%s) sctx.getInstance();' % (bean, bean))
            w('            ejbInv.bean = bean;')
            w('            checkSecurity(ejbInv);')
            w('            rctx.bmcalled = true;')
            w('            bean.ejbCreate();')
            w('            sctx.setState(2);')
        else:
            w('            rctx.bmcalled = true;')
        w('        } catch (AccessLocalException e) {')
        w('            throw new %s("Security Exception thrown by an enterprise Bean", e);' % ('EJBException' if local else 'AccessException'))
        w('        } catch (EJBException e) {')
        w('            rctx.sysExc = e;')
        w('            throw e;')
        w('        } catch (RuntimeException e) {')
        w('            rctx.sysExc = e;')
        w('            throw new %s("RuntimeException thrown by an enterprise Bean", e);' % ex)
        w('        } catch (Error e) {')
        w('            rctx.sysExc = e;')
        w('            throw new %s("Error thrown by an enterprise Bean", e);' % ('EJBException' if False else ex) if not local else '            throw new EJBException("Error thrown by an enterprise Bean" + e);')
        w('        } catch (RemoteException e) {')
        w('            rctx.sysExc = e;')
        w('            throw %s;' % ('new EJBException("Remote Exception raised:", e)' if local else 'e'))
        w('        } finally {')
        w('            postInvoke(rctx);')
        w('        }')
        w('        return (%s) sw.get%s();' % (obj, 'Local' if local else 'Remote'))
        w('    }')
    w('')
    if local:
        w('    public JSessionLocal createLocalObject() {')
        w('        return new JOnAS%s%sLocal((%s) bf);' % (s, h, fac))
    else:
        w('    public JSessionRemote createRemoteObject() throws RemoteException {')
        w('        return new JOnAS%s%sRemote((%s) bf);' % (s, h, fac))
    w('    }')
    w('}')
    open(OUT + cls + '.java', 'w').write('\n'.join(o) + '\n')

if __name__ == '__main__':
    s, h, kind = sys.argv[1:4]
    for k in sys.argv[4:]:
        if k in ('Remote', 'Local'):
            business(s, h, k)
        else:
            home(s, h, kind, k == 'LocalHome')
