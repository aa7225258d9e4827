/*
 * Client-side RMI proxy for a remote EJB object that exposes node-hook properties (name, event,
 * script, type, a value object, the linked node) plus the standard EJBObject calls. Each method
 * forwards to the inherited RemoteRef in one of two ways. The newer way passes a reflective Method
 * and an argument array to RemoteRef.invoke. The older way opens a RemoteCall, writes arguments,
 * invokes, reads the result and releases the call. The static initializer picks the way once for
 * the whole class through the shared flag useNewInvoke. The operations table and the sixteen
 * Method fields are built there too and only read afterwards.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeInterHook;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBObject;

public final class JOnASBnNodeInterHook175365609Remote_Stub
    extends RemoteStub
    implements BnNodeInterHook, Remote, EJBObject {

    /**
     * Fixed so that serialized instances of this stub stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Sent with every RemoteCall on the older path so the receiving side can check that the stub
     * matches the interface it serves.
     */
    private static final long interfaceHash = 14363188L;
    /**
     * Decided once in the static block and then read by every method. It stays true only if
     * RemoteRef has the four-argument invoke and all sixteen interface methods below were found.
     */
    private static boolean useNewInvoke;
    /**
     * The index of each entry is the opnum that the older path passes to newCall, so getBnNode
     * uses 0 and setType uses 15. Reordering entries without changing those indexes would call the
     * wrong remote method.
     */
    private static final Operation[] operations = new Operation[16];
    /**
     * Resolved interface methods used only on the newer path. Whenever useNewInvoke is true, all
     * sixteen are non-null, because any failed lookup resets the flag.
     */
    private static Method getBnNodeMethod;
    private static Method getBnNodeInterHookValueMethod;
    private static Method getEJBHomeMethod;
    private static Method getEventMethod;
    private static Method getHandleMethod;
    private static Method getNameMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getScriptMethod;
    private static Method getTypeMethod;
    private static Method isIdenticalMethod;
    private static Method removeMethod;
    private static Method setBnNodeInterHookValueMethod;
    private static Method setEventMethod;
    private static Method setNameMethod;
    private static Method setScriptMethod;
    private static Method setTypeMethod;

    static {
	// Each entry spells the return type, method name and parameter types of one remote operation,
	// in the same order as the opnum constants used by the methods below.
	operations[0] = new Operation("hero.interfaces.BnNodeLocal getBnNode(");
	operations[1] = new Operation("hero.interfaces.BnNodeInterHookValue getBnNodeInterHookValue(");
	operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
	operations[3] = new Operation("java.lang.String getEvent(");
	operations[4] = new Operation("javax.ejb.Handle getHandle(");
	operations[5] = new Operation("java.lang.String getName(");
	operations[6] = new Operation("java.lang.Object getPrimaryKey(");
	operations[7] = new Operation("java.lang.String getScript(");
	operations[8] = new Operation("int getType(");
	operations[9] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
	operations[10] = new Operation("void remove(");
	operations[11] = new Operation("void setBnNodeInterHookValue(hero.interfaces.BnNodeInterHookValue");
	operations[12] = new Operation("void setEvent(java.lang.String");
	operations[13] = new Operation("void setName(java.lang.String");
	operations[14] = new Operation("void setScript(java.lang.String");
	operations[15] = new Operation("void setType(int");
	// Probes whether RemoteRef offers invoke(Remote, Method, Object[], long). If it does not,
	// getMethod throws NoSuchMethodException and control jumps straight to the catch, so every
	// method uses the older RemoteCall path.
	try {
	    loadClass("java.rmi.server.RemoteRef").getMethod("invoke",
					  loadClass("java.rmi.Remote"), 
					  loadClass("java.lang.reflect.Method"), 
					  loadClass("[Ljava.lang.Object;"), 
					  long.class); 
        // Set before the lookups on purpose. If any lookup below throws NoSuchMethodException, the
        // catch puts the flag back to false, so the newer path is never used with a partly filled
        // set of Method fields.
        useNewInvoke = true;
	    getBnNodeMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("getBnNode");
	    getBnNodeInterHookValueMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("getBnNodeInterHookValue");
	    getEJBHomeMethod = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome");
	    getEventMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("getEvent");
	    getHandleMethod = loadClass("javax.ejb.EJBObject").getMethod("getHandle");
	    getNameMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("getName");
	    getPrimaryKeyMethod = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey");
	    getScriptMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("getScript");
	    getTypeMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("getType");
	    // Lookups with parameters need the exact declared parameter classes. setType further down
	    // uses int.class because its parameter is primitive.
	    isIdenticalMethod = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", new Class[]{loadClass("javax.ejb.EJBObject")});
	    removeMethod = loadClass("javax.ejb.EJBObject").getMethod("remove");
	    setBnNodeInterHookValueMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("setBnNodeInterHookValue", new Class[]{loadClass("hero.interfaces.BnNodeInterHookValue")});
	    setEventMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("setEvent", new Class[]{loadClass("java.lang.String")});
	    setNameMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("setName", new Class[]{loadClass("java.lang.String")});
	    setScriptMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("setScript", new Class[]{loadClass("java.lang.String")});
	    setTypeMethod = loadClass("hero.interfaces.BnNodeInterHook").getMethod("setType", new Class[]{int.class});
	} catch (java.lang.NoSuchMethodException e) {
        // Also reached when the probe succeeded but one of the interface lookups failed
        // afterwards.
        useNewInvoke = false;
    }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error and the
     * static block catches only NoSuchMethodException, a missing class makes initialization of
     * this stub fail instead of falling back to the older path.
     */
    private static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Leaves the inherited ref unset. Every remote method dereferences ref, so an instance built
     * this way needs a ref before it can make any call.
     */
    public JOnASBnNodeInterHook175365609Remote_Stub() {
	super();
    }

    /**
     * All remote calls of this instance go through the given reference.
     */
    public JOnASBnNodeInterHook175365609Remote_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Fetches the linked node from the remote object; the pattern here is shared by every method
     * below. The newer path hands the Method, the argument array (null when there are no
     * parameters) and a per-method hash to RemoteRef.invoke and casts the result. The older path
     * opens a call with opnum 0, invokes it and reads the return value. For exceptions,
     * RuntimeException and RemoteException pass through unchanged, and any other checked exception
     * is wrapped in UnexpectedException, because the interface declares only RemoteException.
     */
    public hero.interfaces.BnNodeLocal getBnNode()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            // The long constant is the hash RemoteRef uses to pick the target method. It must stay
            // paired with getBnNodeMethod.
            return (hero.interfaces.BnNodeLocal) ref.invoke(this, getBnNodeMethod, null, 1784247966531412160L);
        } else {
            // Opnum 0 selects operations[0], and interfaceHash lets the other side check that the
            // stub and interface match.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // Obtained even though there are no arguments, so that the request is started
                // before invoke. A failure here is reported as MarshalException.
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the request and blocks until the reply arrives. An exception raised on the
            // server side is thrown from this call.
            ref.invoke(call);
            hero.interfaces.BnNodeLocal _result;
            try {
                ObjectInput in = call.getInputStream();
                // Read failures become UnmarshalException. A ClassNotFoundException from
                // readObject is not caught here, so it reaches the outer catch (Exception) and
                // surfaces as UnexpectedException.
                _result = (hero.interfaces.BnNodeLocal)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                // In finally so the call is released even when reading the result fails. It must
                // come after invoke.
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    // The catch order matters: RemoteException has to be caught before Exception, or it would
	    // be wrapped as UnexpectedException.
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the remote object's value object. Same pattern as getBnNode, with opnum 1 on the
     * older path.
     */
    public hero.interfaces.BnNodeInterHookValue getBnNodeInterHookValue()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            return (hero.interfaces.BnNodeInterHookValue) ref.invoke(this, getBnNodeInterHookValueMethod, null, 954371517546922108L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            hero.interfaces.BnNodeInterHookValue _result;
            try {
                ObjectInput in = call.getInputStream();
                _result = (hero.interfaces.BnNodeInterHookValue)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the home of the remote EJB object. Same pattern as getBnNode, with opnum 2.
     */
    public javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            return (javax.ejb.EJBHome) ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            javax.ejb.EJBHome _result;
            try {
                ObjectInput in = call.getInputStream();
                _result = (javax.ejb.EJBHome)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the event string. Same pattern as getBnNode, with opnum 3.
     */
    public java.lang.String getEvent()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            return (java.lang.String) ref.invoke(this, getEventMethod, null, -704000150236942726L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.String _result;
            try {
                ObjectInput in = call.getInputStream();
                _result = (java.lang.String)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the EJB handle. Same pattern as getBnNode, with opnum 4.
     */
    public javax.ejb.Handle getHandle()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            return (javax.ejb.Handle) ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            javax.ejb.Handle _result;
            try {
                ObjectInput in = call.getInputStream();
                _result = (javax.ejb.Handle)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the name string. Same pattern as getBnNode, with opnum 5.
     */
    public java.lang.String getName()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            return (java.lang.String) ref.invoke(this, getNameMethod, null, 6317137956467216454L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.String _result;
            try {
                ObjectInput in = call.getInputStream();
                _result = (java.lang.String)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the primary key. It uses opnum 4's neighbour slot 6 and differs from the other
     * getters in one place: a ClassNotFoundException during reading is wrapped as
     * UnmarshalException rather than reaching the outer handler.
     */
    public java.lang.Object getPrimaryKey()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            return (java.lang.Object) ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object _result;
            try {
                ObjectInput in = call.getInputStream();
                _result = (java.lang.Object)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the script string. Same pattern as getBnNode, with opnum 7.
     */
    public java.lang.String getScript()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            return (java.lang.String) ref.invoke(this, getScriptMethod, null, -7098543439533334819L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.String _result;
            try {
                ObjectInput in = call.getInputStream();
                _result = (java.lang.String)in.readObject();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Returns the int type property, with opnum 8 on the older path.
     */
    public int getType()
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            // The newer invoke returns an Object, so the boxed Integer is cast and then
            // auto-unboxed into the int result.
            return (Integer) ref.invoke(this, getTypeMethod, null, -7030183335631564859L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            int _result;
            try {
                ObjectInput in = call.getInputStream();
                // The older path reads a primitive int because the other side writes the int
                // return value directly, not as an object.
                _result = in.readInt();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Asks the remote side whether obj denotes the same EJB object, with opnum 9.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            // The single argument travels inside a one-element Object array.
            return (Boolean) ref.invoke(this, isIdenticalMethod, new java.lang.Object[]{obj}, -5909123752501984271L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            ObjectOutput out;
            try {
                out = call.getOutputStream();
                // On the older path, obj is serialized into the request before invoke. An
                // IOException here becomes MarshalException.
                out.writeObject(obj);
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            boolean _result;
            try {
                ObjectInput in = call.getInputStream();
                // The result comes back as a primitive boolean, so readBoolean is used instead of
                // readObject.
                _result = in.readBoolean();
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
            return _result;
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Asks the remote side to remove the EJB object, with opnum 10. There is no return value, so
     * the older path only invokes and then releases the call.
     */
    public void remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	try {
        if (useNewInvoke) {
            ref.invoke(this, removeMethod, null, -5013858639939630501L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try {
                call.getOutputStream();
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            try {
                // ref.done is inside the try so that an IOException while finishing the call is
                // reported as UnmarshalException.
                ref.done(call);
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (javax.ejb.RemoveException ex) {
	    // RemoveException is declared by this method, so it is rethrown as is. This catch must
	    // come before catch (Exception), or it would be wrapped as UnexpectedException.
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Sends a whole value object to the remote side, with opnum 11. The value is passed as one
     * array element on the newer path and written with writeObject on the older one.
     */
    public void setBnNodeInterHookValue(hero.interfaces.BnNodeInterHookValue value)
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            ref.invoke(this, setBnNodeInterHookValueMethod, new java.lang.Object[]{value}, -8874338884171924708L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            ObjectOutput out;
            try {
                out = call.getOutputStream();
                out.writeObject(value);
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Sets the event string remotely, with opnum 12. Same argument handling as
     * setBnNodeInterHookValue.
     */
    public void setEvent(java.lang.String event)
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            ref.invoke(this, setEventMethod, new java.lang.Object[]{event}, 8999900824288770706L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            ObjectOutput out;
            try {
                out = call.getOutputStream();
                out.writeObject(event);
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Sets the name string remotely, with opnum 13. Same argument handling as
     * setBnNodeInterHookValue.
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            ObjectOutput out;
            try {
                out = call.getOutputStream();
                out.writeObject(name);
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Sets the script string remotely, with opnum 14. Same argument handling as
     * setBnNodeInterHookValue.
     */
    public void setScript(java.lang.String script)
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            ref.invoke(this, setScriptMethod, new java.lang.Object[]{script}, -5878512215092245314L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            ObjectOutput out;
            try {
                out = call.getOutputStream();
                out.writeObject(script);
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }

    /**
     * Sets the int type property remotely, with opnum 15.
     */
    public void setType(int type)
	throws java.rmi.RemoteException
    {
	try {
        if (useNewInvoke) {
            // The int is boxed into an Integer because the newer invoke takes its arguments as an
            // Object array.
            ref.invoke(this, setTypeMethod, new java.lang.Object[]{new Integer(type)}, -7949851783537712531L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            ObjectOutput out;
            try {
                out = call.getOutputStream();
                // The older path writes the primitive with writeInt, which matches the int
                // parameter in operations[15].
                out.writeInt(type);
            } catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
        }
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
}
