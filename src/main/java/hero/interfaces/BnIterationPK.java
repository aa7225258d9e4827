/*
 * Primary key of an iteration, wrapping a single public String id. Only id takes part in equality
 * and hashing, and a null id is a valid value that equals another null id.
 */
package hero.interfaces;

import java.io.Serializable;

public class BnIterationPK implements Serializable {
	public String id;

	public BnIterationPK() {}
	
	public BnIterationPK(String id) {
		this.id = id;
	}
	
	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	
	public int hashCode() {
        int _hashCode = 0;
        // A null id yields 0, so equal keys always share a hash code.
        if (null != id) { _hashCode += id.hashCode(); }
        return _hashCode;
    }
    
	public boolean equals(Object obj) { 
        if (!(obj instanceof BnIterationPK)) {
            return false;
        }
        BnIterationPK pk = (BnIterationPK)obj;
        boolean eq = true;
        if (null == obj) { eq = false; }
        else {
            if (null != this.id) { eq = eq && this.id.equals(pk.getId()); }
            else { eq = eq && (null == pk.getId()); }
        }
        
        return eq;
    }
    
	public String toString() {
        // An id of i3 prints as [.i3.], and a null id prints as [.null.].
        StringBuffer toStringValue = new StringBuffer("[.");
        toStringValue.append(this.id).append('.');
        toStringValue.append(']');
        return toStringValue.toString();
    }
}
