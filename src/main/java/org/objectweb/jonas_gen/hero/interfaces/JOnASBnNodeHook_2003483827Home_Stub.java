/*
 * Forwards each call on the BnNodeHookHome remote interface to a server object through Java RMI,
 * using the RemoteRef held by the RemoteStub base. The static initializer fills an operation table
 * and checks whether RemoteRef offers the reflective invoke(Remote, Method, Object[], long). If it
 * does, every method hands its arguments and a fixed method hash to that one call. Otherwise each
 * method opens a RemoteCall by operation number, writes its arguments, invokes, reads the result
 * and releases the call. Exceptions declared by the interface, RemoteException and runtime
 * exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeHook;
import hero.interfaces.BnNodeHookHome;
import hero.interfaces.BnNodeHookPK;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.InvalidValueException;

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
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Keeps no per-instance state beyond the reference inherited from RemoteStub; all the tables below
 * are static and are set once when the class initializes, before any method can run.
 */
public final class JOnASBnNodeHook_2003483827Home_Stub extends RemoteStub implements BnNodeHookHome, Remote, EJBHome {
   private static final long serialVersionUID = 2L;
   /**
    * Passed with every newCall on the stream path, and is the same for all eight operations; only
    * the operation number tells them apart.
    */
   private static final long interfaceHash = 11756593L;
   /**
    * Set once in the static initializer and read by every method to choose between the reflective
    * invoke and the RemoteCall stream path.
    */
   private static boolean useNewInvoke;
   /**
    * The index into this table is the operation number each method passes to newCall, so slot
    * order must match the numbers written in the methods: 0 for create by value through 7 for
    * remove by handle.
    */
   private static final Operation[] operations = new Operation[8];
   /**
    * These Method fields are filled only when the reflective path is available; on the stream path
    * they stay null and are never read.
    */
   private static Method createByValueMethod;
   private static Method createByFieldsMethod;
   private static Method findAllMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method removeByKeyMethod;
   private static Method removeByHandleMethod;

   /**
    * Turns a missing class into an Error, so the static initializer, which cannot throw checked
    * exceptions, still fails loudly and leaves the class unusable.
    */
   private static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public JOnASBnNodeHook_2003483827Home_Stub() {
   }

   /**
    * Every method dereferences this reference; it is the only link to the server object.
    */
   public JOnASBnNodeHook_2003483827Home_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Operation 0: sends the whole value object as one serialized argument and returns the
    * BnNodeHook the server sends back.
    */
   public BnNodeHook create(BnNodeHookValue value) throws InvalidValueException, CreateException, RemoteException {
      try {
         // On the reflective path the runtime marshals arguments and releases the call itself, so
         // no streams or done call are needed here.
         if(useNewInvoke) {
            Object $result = this.ref.invoke(this, createByValueMethod, new Object[]{value}, 3793710650957068080L);
            return (BnNodeHook)$result;
         }

         // The call must later be released with done, which the finally block below does once the
         // reply has been read.
         RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Blocks until the server replies; an exception raised on the server that the interface
         // declares is thrown from here instead of being returned.
         this.ref.invoke(call);

         BnNodeHook hook;
         try {
            ObjectInput in = call.getInputStream();
            hook = (BnNodeHook)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            // Runs on success and on failure, so the call is released even when reading or casting
            // the reply throws.
            this.ref.done(call);
         }

         return hook;
      } catch (InvalidValueException | CreateException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 1: the stream carries no argument names, so the order of the three writes is the
    * argument order.
    */
   public BnNodeHook create(String first, String second, int third) throws InvalidValueException, CreateException, RemoteException {
      try {
         if(useNewInvoke) {
            // The int must be boxed to fit the Object array; for create("a", "b", 3) the array is
            // {"a", "b", Integer 3}.
            Object $result = this.ref.invoke(this, createByFieldsMethod, new Object[]{first, second, new Integer(third)}, -3358053374779630219L);
            return (BnNodeHook)$result;
         }

         RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(first);
            out.writeObject(second);
            // Written as a raw int rather than as an object, matching the primitive int in
            // operation 1's signature.
            out.writeInt(third);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         BnNodeHook hook;
         try {
            ObjectInput in = call.getInputStream();
            hook = (BnNodeHook)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return hook;
      } catch (InvalidValueException | CreateException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 2 takes no arguments. The result is whatever Collection the server serializes, and
    * this code does not type its elements.
    */
   public Collection findAll() throws FinderException, RemoteException {
      try {
         if(useNewInvoke) {
            Object $result = this.ref.invoke(this, findAllMethod, (Object[])null, -4609096605735334920L);
            return (Collection)$result;
         }

         RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);

         try {
            // The output stream is still fetched with nothing to write, so the call follows the
            // same sequence as methods that do send arguments.
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         Collection collection;
         try {
            ObjectInput in = call.getInputStream();
            collection = (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return collection;
      } catch (FinderException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 3: sends the key and casts the reply to BnNodeHook. A reply of another type fails
    * with ClassCastException, a runtime exception that passes through unchanged.
    */
   public BnNodeHook findByPrimaryKey(BnNodeHookPK pk) throws FinderException, RemoteException {
      try {
         if(useNewInvoke) {
            Object $result = this.ref.invoke(this, findByPrimaryKeyMethod, new Object[]{pk}, 4003753820265364565L);
            return (BnNodeHook)$result;
         }

         RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(pk);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         BnNodeHook hook;
         try {
            ObjectInput in = call.getInputStream();
            hook = (BnNodeHook)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return hook;
      } catch (FinderException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 4, declared by EJBHome. With no interface-specific checked exceptions, only
    * RemoteException and runtime exceptions pass unchanged here.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object $result = this.ref.invoke(this, getEJBMetaDataMethod, (Object[])null, 6217030353865232067L);
            return (EJBMetaData)$result;
         }

         RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         EJBMetaData data;
         try {
            ObjectInput in = call.getInputStream();
            data = (EJBMetaData)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return data;
      } catch (RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 5 follows the same no-argument pattern as getEJBMetaData and returns the HomeHandle
    * the server sends.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object $result = this.ref.invoke(this, getHomeHandleMethod, (Object[])null, -8748260460775500658L);
            return (HomeHandle)$result;
         }

         RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         HomeHandle handle;
         try {
            ObjectInput in = call.getInputStream();
            handle = (HomeHandle)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return handle;
      } catch (RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 6 accepts any key object. No reply value is read, so done is called right after
    * invoke.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, removeByKeyMethod, new Object[]{key}, 4460578865329725433L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(key);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            // done declares RemoteException, a subclass of IOException, so a failure while
            // finishing the call is reported as an UnmarshalException that wraps it.
            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }

         }
      } catch (RemoteException | RemoveException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 7 has the same shape as remove by key; the two remove methods differ only in
    * operation number and in the Method they look up.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, removeByHandleMethod, new Object[]{handle}, 1121126102706750000L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(handle);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               this.ref.done(call);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }

         }
      } catch (RemoteException | RemoveException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      // Each slot index must equal the operation number its method passes to newCall; reordering
      // these without changing the methods would send calls to the wrong server method.
      operations[0] = new Operation("hero.interfaces.BnNodeHook create(hero.interfaces.BnNodeHookValue");
      operations[1] = new Operation("hero.interfaces.BnNodeHook create(java.lang.String, java.lang.String, int");
      operations[2] = new Operation("java.util.Collection findAll(");
      operations[3] = new Operation("hero.interfaces.BnNodeHook findByPrimaryKey(hero.interfaces.BnNodeHookPK");
      operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
      operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
      operations[6] = new Operation("void remove(java.lang.Object");
      operations[7] = new Operation("void remove(javax.ejb.Handle");

      // Use the reflective RemoteRef.invoke form when the runtime offers it
      try {
         // Only checks that this overload exists. If it is missing, NoSuchMethodException skips
         // every lookup below, and useNewInvoke is set to false.
         classForName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[]{classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE});
         // Set before the lookups. If any later lookup throws NoSuchMethodException, the catch
         // resets the flag, so methods use the stream path instead of a null Method.
         useNewInvoke = true;
         // Both create overloads share a name, so the parameter types choose which Method is
         // bound: BnNodeHookValue here, and String, String, int on the next line.
         createByValueMethod = classForName("hero.interfaces.BnNodeHookHome").getMethod("create", new Class[]{classForName("hero.interfaces.BnNodeHookValue")});
         createByFieldsMethod = classForName("hero.interfaces.BnNodeHookHome").getMethod("create", new Class[]{classForName("java.lang.String"), classForName("java.lang.String"), Integer.TYPE});
         findAllMethod = classForName("hero.interfaces.BnNodeHookHome").getMethod("findAll", new Class[0]);
         findByPrimaryKeyMethod = classForName("hero.interfaces.BnNodeHookHome").getMethod("findByPrimaryKey", new Class[]{classForName("hero.interfaces.BnNodeHookPK")});
         // These four are looked up on EJBHome, where they are declared, rather than on
         // BnNodeHookHome.
         getEJBMetaDataMethod = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[0]);
         getHomeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[0]);
         removeByKeyMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[]{classForName("java.lang.Object")});
         removeByHandleMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[]{classForName("javax.ejb.Handle")});
      } catch (NoSuchMethodException e) {
         useNewInvoke = false;
      }

   }
}
