/*
 * Client-side proxy that forwards each call of the BnInitiatorMapper and EJBObject interfaces over
 * Java RMI to a remote object, through the inherited RemoteRef. A static initializer checks once
 * whether RemoteRef offers the reflective invoke(Remote, Method, Object[], long). If it does, each
 * method passes its cached Method, argument array and method hash straight to that call. Otherwise
 * each method uses the stream protocol: open a RemoteCall by operation index, write the arguments,
 * invoke, read the return value, then release the call with done. Both paths share one exception
 * policy: RemoteException and runtime exceptions pass through, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapper;
import hero.interfaces.BnInitiatorMapperValue;
import hero.interfaces.BnProjectLocal;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Holds no state of its own beyond the inherited reference; all per-call data lives in locals, and
 * the static tables are written only during class initialization.
 */
public final class JOnASBnInitiatorMapper_1064251185Remote_Stub extends RemoteStub implements BnInitiatorMapper, Remote, EJBObject {
  private static final long serialVersionUID = 2;
  
  /**
   * True only when the probe found the four-argument RemoteRef.invoke and every later Method
   * lookup also succeeded; each stub method reads it first to choose its path.
   */
  private static boolean useNewInvoke;
  
  /**
   * Indexed by the opnum passed to newCall on the stream path, from 0 for
   * getBnInitiatorMapperValue to 11 for setType. The order of these entries and the index each
   * method passes must stay in step.
   */
  private static final Operation[] operations = new Operation[12];
  
  /**
   * The stream path passes this same value, 14212186, as a literal to every newCall.
   */
  private static final long interfaceHash = 14212186L;
  
  /**
   * These cached handles are filled only in the static block and used only when useNewInvoke is
   * true; while the flag is false some or all of them may be null.
   */
  private static Method getBnInitiatorMapperValueMethod;
  
  private static Method getBnProjectMethod;
  
  private static Method getEJBHomeMethod;
  
  private static Method getHandleMethod;
  
  private static Method getNameMethod;
  
  private static Method getPrimaryKeyMethod;
  
  private static Method getTypeMethod;
  
  private static Method isIdenticalMethod;
  
  private static Method removeMethod;
  
  private static Method setBnInitiatorMapperValueMethod;
  
  private static Method setNameMethod;
  
  private static Method setTypeMethod;
  
  static {
    try {
      // Use the reflective invoke only if RemoteRef provides it
      Class<?> cl = class$("java.rmi.server.RemoteRef");
      // Parameter list of the probed invoke: the stub, the Method, the argument array and a long
      // method hash.
      Class<?>[] parameterTypes = new Class[4];
      parameterTypes[0] = class$("java.rmi.Remote");
      parameterTypes[1] = class$("java.lang.reflect.Method");
      // Array class name form for Object[], which Class.forName resolves.
      parameterTypes[2] = class$("[Ljava.lang.Object;");
      parameterTypes[3] = long.class;
      cl.getMethod("invoke", parameterTypes);
      // The flag is set before the interface lookups. A NoSuchMethodException from any of them
      // therefore also lands in the catch and turns the flag back off, so all Method fields are
      // set whenever the flag is true.
      useNewInvoke = true;
      getBnInitiatorMapperValueMethod = class$("hero.interfaces.BnInitiatorMapper").getMethod("getBnInitiatorMapperValue");
      getBnProjectMethod = class$("hero.interfaces.BnInitiatorMapper").getMethod("getBnProject");
      getEJBHomeMethod = class$("javax.ejb.EJBObject").getMethod("getEJBHome");
      getHandleMethod = class$("javax.ejb.EJBObject").getMethod("getHandle");
      getNameMethod = class$("hero.interfaces.BnInitiatorMapper").getMethod("getName");
      getPrimaryKeyMethod = class$("javax.ejb.EJBObject").getMethod("getPrimaryKey");
      getTypeMethod = class$("hero.interfaces.BnInitiatorMapper").getMethod("getType");
      // Methods with parameters name their exact parameter types so getMethod finds the right
      // signature; for example, setType is looked up with int.class, not Integer.
      isIdenticalMethod = class$("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] { class$("javax.ejb.EJBObject") });
      removeMethod = class$("javax.ejb.EJBObject").getMethod("remove");
      setBnInitiatorMapperValueMethod = class$("hero.interfaces.BnInitiatorMapper").getMethod("setBnInitiatorMapperValue", new Class[] { class$("hero.interfaces.BnInitiatorMapperValue") });
      setNameMethod = class$("hero.interfaces.BnInitiatorMapper").getMethod("setName", new Class[] { class$("java.lang.String") });
      setTypeMethod = class$("hero.interfaces.BnInitiatorMapper").getMethod("setType", new Class[] { int.class });
    } catch (NoSuchMethodException e) {
      // Only NoSuchMethodException is caught here; a missing class instead raises
      // NoClassDefFoundError from class$ and aborts class initialization.
      useNewInvoke = false;
    } 
    
    // The descriptors are built whichever path was chosen; only the stream path's newCall reads
    // them, by index.
    operations[0] = new Operation("hero.interfaces.BnInitiatorMapperValue getBnInitiatorMapperValue(");
    operations[1] = new Operation("hero.interfaces.BnProjectLocal getBnProject(");
    operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
    operations[3] = new Operation("javax.ejb.Handle getHandle(");
    operations[4] = new Operation("java.lang.String getName(");
    operations[5] = new Operation("java.lang.Object getPrimaryKey(");
    operations[6] = new Operation("int getType(");
    operations[7] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
    operations[8] = new Operation("void remove(");
    operations[9] = new Operation("void setBnInitiatorMapperValue(hero.interfaces.BnInitiatorMapperValue");
    operations[10] = new Operation("void setName(java.lang.String");
    operations[11] = new Operation("void setType(int");
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * the static initializer; a failure there leaves the class unusable.
   */
  private static Class<?> class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Leaves the inherited reference unset; calls need one, and RemoteObject restores it when a stub
   * is deserialized.
   */
  public JOnASBnInitiatorMapper_1064251185Remote_Stub() {}
  
  /**
   * Binds the stub to the given reference, which every remote call goes through.
   */
  public JOnASBnInitiatorMapper_1064251185Remote_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * On the stream path, newCall opens call 0 and the output stream is fetched even though there is
   * nothing to write. The invoke then runs, readObject pulls the result, and done in the finally
   * block releases the call whether reading succeeds or fails.
   */
  public BnInitiatorMapperValue getBnInitiatorMapperValue() throws RemoteException {
    try {
      // The long is the method hash that RemoteRef.invoke takes alongside the Method; it has to
      // match this method on the remote side.
      if (useNewInvoke)
        return (BnInitiatorMapperValue)this.ref.invoke(this, getBnInitiatorMapperValueMethod, null, -6055961466522627236L); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 0, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        // A failure while preparing the request becomes MarshalException, a RemoteException
        // subclass, so the outer catch passes it through unchanged.
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        Object object = objectInput.readObject();
        return (BnInitiatorMapperValue)object;
      } catch (IOException iOException) {
        // Only IOException is caught here; a ClassNotFoundException from readObject reaches the
        // outer catch and becomes UnexpectedException.
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same sequence as getBnInitiatorMapperValue with opnum 1. The reply is cast to BnProjectLocal,
   * so a reply of another type surfaces as ClassCastException, which passes through as a
   * RuntimeException.
   */
  public BnProjectLocal getBnProject() throws RemoteException {
    try {
      if (useNewInvoke)
        return (BnProjectLocal)this.ref.invoke(this, getBnProjectMethod, null, 523733266555080879L); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 1, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        Object object = objectInput.readObject();
        return (BnProjectLocal)object;
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 2; returns whatever the remote side sends back, cast to EJBHome.
   */
  public EJBHome getEJBHome() throws RemoteException {
    try {
      if (useNewInvoke)
        return (EJBHome)this.ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 2, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        Object object = objectInput.readObject();
        return (EJBHome)object;
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 3; the Handle is rebuilt on the client by readObject.
   */
  public Handle getHandle() throws RemoteException {
    try {
      if (useNewInvoke)
        return (Handle)this.ref.invoke(this, getHandleMethod, null, -1299374689989208114L); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 3, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        Object object = objectInput.readObject();
        return (Handle)object;
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 4; a null reply stays null, because the cast to String accepts null.
   */
  public String getName() throws RemoteException {
    try {
      if (useNewInvoke)
        return (String)this.ref.invoke(this, getNameMethod, null, 6317137956467216454L); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 4, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        Object object = objectInput.readObject();
        return (String)object;
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 5. The key is returned without a cast, and unlike the other getters,
   * ClassNotFoundException from readObject is caught here and reported as UnmarshalException.
   */
  public Object getPrimaryKey() throws RemoteException {
    try {
      if (useNewInvoke)
        return this.ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 5, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        Object object = objectInput.readObject();
        return object;
      } catch (IOException|ClassNotFoundException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 6. The reflective path receives the int boxed as Integer and unboxes it, while the
   * stream path reads a raw int with readInt.
   */
  public int getType() throws RemoteException {
    try {
      if (useNewInvoke)
        return ((Integer)this.ref.invoke(this, getTypeMethod, null, -7030183335631564859L)).intValue(); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 6, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        // readInt consumes exactly four bytes, so the reply must carry the value as a primitive
        // int rather than as an object.
        int i = objectInput.readInt();
        return i;
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 7. The stream path sends the argument with writeObject and reads the reply with
   * readBoolean; the reflective path puts it in a one-element array and unboxes a Boolean.
   */
  public boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, isIdenticalMethod, new Object[] { object }, -5909123752501984271L)).booleanValue(); 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 7, 14212186L);
      try {
        ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(object);
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        ObjectInput objectInput = remoteCall.getInputStream();
        boolean bool = objectInput.readBoolean();
        return bool;
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } finally {
        this.ref.done(remoteCall);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 8. Nothing is read back, so done alone completes the call, and an IOException from done
   * is reported as UnmarshalException.
   */
  public void remove() throws RemoteException, RemoveException {
    try {
      if (useNewInvoke) {
        // The result of invoke is discarded, since remove returns nothing.
        this.ref.invoke(this, removeMethod, null, -5013858639939630501L);
        return;
      } 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 8, 14212186L);
      try {
        remoteCall.getOutputStream();
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        this.ref.done(remoteCall);
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RemoveException removeException) {
      throw removeException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 9; sends the value object with writeObject and reads no reply body, so done alone
   * finishes the call.
   */
  public void setBnInitiatorMapperValue(BnInitiatorMapperValue value) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The single argument travels in a one-element Object array, the form the reflective
        // invoke expects.
        this.ref.invoke(this, setBnInitiatorMapperValueMethod, new Object[] { value }, 6315072191396168741L);
        return;
      } 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 9, 14212186L);
      try {
        ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(value);
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        this.ref.done(remoteCall);
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 10; follows the same pattern as setBnInitiatorMapperValue, but the argument is a String.
   */
  public void setName(String name) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        return;
      } 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 10, 14212186L);
      try {
        ObjectOutput objectOutput = remoteCall.getOutputStream();
        // A null name is written as a null reference.
        objectOutput.writeObject(name);
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        this.ref.done(remoteCall);
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Opnum 11. The reflective path boxes the int into an Integer inside the argument array, while
   * the stream path writes it with writeInt.
   */
  public void setType(int type) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, setTypeMethod, new Object[] { new Integer(type) }, -7949851783537712531L);
        return;
      } 
      RemoteCall remoteCall = this.ref.newCall(this, operations, 11, 14212186L);
      try {
        ObjectOutput objectOutput = remoteCall.getOutputStream();
        // Written as a primitive, matching the int parameter in the descriptor at operations[11].
        objectOutput.writeInt(type);
      } catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      } 
      this.ref.invoke(remoteCall);
      try {
        this.ref.done(remoteCall);
      } catch (IOException iOException) {
        throw new UnmarshalException("error unmarshalling return", iOException);
      } 
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
