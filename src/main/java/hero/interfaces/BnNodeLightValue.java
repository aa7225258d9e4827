/*
 * Carries one node record as a serializable value object: an id, integer type and state codes, a
 * boolean flag, text fields, dates, two deadline collections, and links to role,
 * performer-assignment and project value objects. Each setter stores its value and raises a
 * matching flag, so callers can tell which fields were written, not which are non-null. The id is
 * mirrored in a BnNodePK key: setId and setPrimaryKey keep the two in step, and the constructors
 * create the key before calling any setter. equals and hashCode cover the id and every data field,
 * isIdentical leaves the id out, and an inner read-only view reads the same fields live.
 */
package hero.interfaces;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

/**
 * Holds one field per attribute; clone and the copy constructor share the referenced objects
 * rather than duplicating them.
 */
public class BnNodeLightValue
implements Serializable, Cloneable
{
	private String id;
   /**
    * Each HasBeenSet flag starts false and only the matching setter, a filling constructor or the
    * copy constructor turns it true; nothing in this class resets it, and equals, hashCode and
    * isIdentical ignore the flags.
    */
   private boolean idHasBeenSet = false;
	private int type;
   private boolean typeHasBeenSet = false;
	private int state;
   private boolean stateHasBeenSet = false;
	private boolean anticipable;
   private boolean anticipableHasBeenSet = false;
	private String name;
   private boolean nameHasBeenSet = false;
	private String reference;
   private boolean referenceHasBeenSet = false;
	private String description;
   private boolean descriptionHasBeenSet = false;
	private String activityPerformer;
   private boolean activityPerformerHasBeenSet = false;
	private Date startDate;
   private boolean startDateHasBeenSet = false;
	private Date endDate;
   private boolean endDateHasBeenSet = false;
	/**
	 * Raw collection with no element type; the setter stores the caller's reference as is, and
	 * equality and hashing use the collection's own equals and hashCode.
	 */
	private Collection deadlines;
 
    private boolean deadlinesHasBeenSet = false;
	private Collection relativeDeadlines;
 
    private boolean relativeDeadlinesHasBeenSet = false;
	private String creator;
   private boolean creatorHasBeenSet = false;
	private String executor;
   private boolean executorHasBeenSet = false;
	private Date creationDate;
   private boolean creationDateHasBeenSet = false;

	
	/**
	 * Linked role value; compared and hashed in full by equals and hashCode, but left out of
	 * toString, like the other two links.
	 */
	private BnRoleValue BnRole;
   private boolean BnRoleHasBeenSet = false;

	
	private BnNodePerformerAssignValue BnNodePerformerAssign;
   private boolean BnNodePerformerAssignHasBeenSet = false;

	
	private BnProjectLightValue BnProject;
   private boolean BnProjectHasBeenSet = false;



    /**
     * Key object whose id must match the id field; setId writes into it, so it has to be non-null
     * before any setId call.
     */
    private BnNodePK primaryKey;

    /**
     * Creates the key with no id so later setId calls have an object to write into; every other
     * field keeps its default and all flags stay false.
     */
    public BnNodeLightValue()
{
    primaryKey = new BnNodePK();
}
    

   /**
    * Fills every scalar field through its setter, so each of their flags ends up true; the role,
    * performer-assignment and project links stay null with their flags false.
    */
   public BnNodeLightValue(
	   String id,
	   int type,
	   int state,
	   boolean anticipable,
	   String name,
	   String reference,
	   String description,
	   String activityPerformer,
	   Date startDate,
	   Date endDate,
	   Collection deadlines,
	   Collection relativeDeadlines,
	   String creator,
	   String executor,
	   Date creationDate 	)
{
	// setId writes through to the primary key, so it must exist first
	primaryKey = new BnNodePK();
	setId(id);
	setType(type);
	setState(state);
	setAnticipable(anticipable);
	setName(name);
	setReference(reference);
	setDescription(description);
	setActivityPerformer(activityPerformer);
	setStartDate(startDate);
	setEndDate(endDate);
	setDeadlines(deadlines);
	setRelativeDeadlines(relativeDeadlines);
	setCreator(creator);
	setExecutor(executor);
	setCreationDate(creationDate);	 
	// Replaces the key that setId just filled with a new one carrying the same id; later setId
	// calls update this new object.
	primaryKey = new BnNodePK(getId());
	
}

/**
 * Copies each field reference from otherValue, including the three links, and marks every flag
 * true even where otherValue never set that field. Collections, dates and linked values are
 * shared, not duplicated. A null otherValue throws NullPointerException at the first field read.
 */
public BnNodeLightValue(BnNodeLightValue otherValue)
{
		
	this.id = otherValue.id;
    this.idHasBeenSet = true;
	this.type = otherValue.type;
    this.typeHasBeenSet = true;
	this.state = otherValue.state;
    this.stateHasBeenSet = true;
	this.anticipable = otherValue.anticipable;
    this.anticipableHasBeenSet = true;
	this.name = otherValue.name;
    this.nameHasBeenSet = true;
	this.reference = otherValue.reference;
    this.referenceHasBeenSet = true;
	this.description = otherValue.description;
    this.descriptionHasBeenSet = true;
	this.activityPerformer = otherValue.activityPerformer;
    this.activityPerformerHasBeenSet = true;
	this.startDate = otherValue.startDate;
    this.startDateHasBeenSet = true;
	this.endDate = otherValue.endDate;
    this.endDateHasBeenSet = true;
	this.deadlines = otherValue.deadlines;
    this.deadlinesHasBeenSet = true;
	this.relativeDeadlines = otherValue.relativeDeadlines;
    this.relativeDeadlinesHasBeenSet = true;
	this.creator = otherValue.creator;
    this.creatorHasBeenSet = true;
	this.executor = otherValue.executor;
    this.executorHasBeenSet = true;
	this.creationDate = otherValue.creationDate;
    this.creationDateHasBeenSet = true;	
	this.BnRole = otherValue.BnRole;
    this.BnRoleHasBeenSet = true;
	this.BnNodePerformerAssign = otherValue.BnNodePerformerAssign;
    this.BnNodePerformerAssignHasBeenSet = true;
	this.BnProject = otherValue.BnProject;
    this.BnProjectHasBeenSet = true;
	 // Builds a new key from the copied id instead of sharing otherValue's key object, so later
	 // setId calls on either value do not touch the other.
	 this.primaryKey = new BnNodePK(getId());
}


    /**
     * Returns the live key object, so a caller that changes its id changes this key without the id
     * field following.
     */
    public BnNodePK getPrimaryKey()
{
	return primaryKey;
}

/**
 * Adopts the caller's key object, then copies its id into the id field; setId writes the same id
 * back into that key, so both stay equal. A null key throws NullPointerException when its id is
 * read.
 */
public void setPrimaryKey(BnNodePK primaryKey){
	
	this.primaryKey = primaryKey;
	setId(primaryKey.id);
}
	
	public String getId()
	{
		return id;
	}
	
  /**
   * Keeps the id field and the key's id equal; passing null stores null in both and still marks
   * the id as set.
   */
  public void setId(String pId)
    {
      id = pId;
      idHasBeenSet = true;
      primaryKey.setId(pId);
    }
	
   /**
    * Also read by hasIdentity to decide whether this value has an identity.
    */
   public boolean idHasBeenSet()
   {
     return idHasBeenSet;
   }
   public int getType()
	{
		return type;
	}
	
  /**
   * Any int is accepted; no range check is made on the code.
   */
  public void setType(int pType)
    {
      type = pType;
      typeHasBeenSet = true;
    }
	
   public boolean typeHasBeenSet()
   {
     return typeHasBeenSet;
   }
   public int getState()
	{
		return state;
	}
	
  public void setState(int pState)
    {
      state = pState;
      stateHasBeenSet = true;
    }
	
   public boolean stateHasBeenSet()
   {
     return stateHasBeenSet;
   }
   public boolean getAnticipable()
	{
		return anticipable;
	}
	
  public void setAnticipable(boolean pAnticipable)
    {
      anticipable = pAnticipable;
      anticipableHasBeenSet = true;
    }
	
   public boolean anticipableHasBeenSet()
   {
     return anticipableHasBeenSet;
   }
   public String getName()
	{
		return name;
	}
	
  public void setName(String pName)
    {
      name = pName;
      nameHasBeenSet = true;
    }
	
   public boolean nameHasBeenSet()
   {
     return nameHasBeenSet;
   }
   public String getReference()
	{
		return reference;
	}
	
  public void setReference(String pReference)
    {
      reference = pReference;
      referenceHasBeenSet = true;
    }
	
   public boolean referenceHasBeenSet()
   {
     return referenceHasBeenSet;
   }
   public String getDescription()
	{
		return description;
	}
	
  public void setDescription(String pDescription)
    {
      description = pDescription;
      descriptionHasBeenSet = true;
    }
	
   public boolean descriptionHasBeenSet()
   {
     return descriptionHasBeenSet;
   }
   public String getActivityPerformer()
	{
		return activityPerformer;
	}
	
  public void setActivityPerformer(String pActivityPerformer)
    {
      activityPerformer = pActivityPerformer;
      activityPerformerHasBeenSet = true;
    }
	
   public boolean activityPerformerHasBeenSet()
   {
     return activityPerformerHasBeenSet;
   }
   public Date getStartDate()
	{
		return startDate;
	}
	
  public void setStartDate(Date pStartDate)
    {
      startDate = pStartDate;
      startDateHasBeenSet = true;
    }
	
   public boolean startDateHasBeenSet()
   {
     return startDateHasBeenSet;
   }
   public Date getEndDate()
	{
		return endDate;
	}
	
  public void setEndDate(Date pEndDate)
    {
      endDate = pEndDate;
      endDateHasBeenSet = true;
    }
	
   public boolean endDateHasBeenSet()
   {
     return endDateHasBeenSet;
   }
   public Collection getDeadlines()
	{
		return deadlines;
	}
	
  /**
   * Stores the caller's collection itself, without copying or wrapping it, so changes made through
   * either reference are seen by both.
   */
  public void setDeadlines(Collection pDeadlines)
    {
      deadlines = pDeadlines;
      deadlinesHasBeenSet = true;
    }
	
   public boolean deadlinesHasBeenSet()
   {
     return deadlinesHasBeenSet;
   }
   public Collection getRelativeDeadlines()
	{
		return relativeDeadlines;
	}
	
  public void setRelativeDeadlines(Collection pRelativeDeadlines)
    {
      relativeDeadlines = pRelativeDeadlines;
      relativeDeadlinesHasBeenSet = true;
    }
	
   public boolean relativeDeadlinesHasBeenSet()
   {
     return relativeDeadlinesHasBeenSet;
   }
   public String getCreator()
	{
		return creator;
	}
	
  public void setCreator(String pCreator)
    {
      creator = pCreator;
      creatorHasBeenSet = true;
    }
	
   public boolean creatorHasBeenSet()
   {
     return creatorHasBeenSet;
   }
   public String getExecutor()
	{
		return executor;
	}
	
  public void setExecutor(String pExecutor)
    {
      executor = pExecutor;
      executorHasBeenSet = true;
    }
	
   public boolean executorHasBeenSet()
   {
     return executorHasBeenSet;
   }
   public Date getCreationDate()
	{
		return creationDate;
	}
	
  public void setCreationDate(Date pCreationDate)
    {
      creationDate = pCreationDate;
      creationDateHasBeenSet = true;
    }
	
   public boolean creationDateHasBeenSet()
   {
     return creationDateHasBeenSet;
   }
   
	public BnRoleValue getBnRole() 
    {
      return BnRole;
    }
    
  /**
   * The filling constructor never calls the link setters, so links are set only here or by the
   * copy constructor.
   */
  public void setBnRole(BnRoleValue pBnRole)
    {
      BnRole = pBnRole;
      BnRoleHasBeenSet = true;
    }
    
   public boolean bnRoleHasBeenSet()
   {
     return BnRoleHasBeenSet;
   }
   
	public BnNodePerformerAssignValue getBnNodePerformerAssign() 
    {
      return BnNodePerformerAssign;
    }
    
  public void setBnNodePerformerAssign(BnNodePerformerAssignValue pBnNodePerformerAssign)
    {
      BnNodePerformerAssign = pBnNodePerformerAssign;
      BnNodePerformerAssignHasBeenSet = true;
    }
    
   public boolean bnNodePerformerAssignHasBeenSet()
   {
     return BnNodePerformerAssignHasBeenSet;
   }
   
	public BnProjectLightValue getBnProject() 
    {
      return BnProject;
    }
    
  public void setBnProject(BnProjectLightValue pBnProject)
    {
      BnProject = pBnProject;
      BnProjectHasBeenSet = true;
    }
    
   public boolean bnProjectHasBeenSet()
   {
     return BnProjectHasBeenSet;
   }
   

	/**
	 * Builds text of the form {id=n1 type=0 state=1 ... creationDate=null}: null fields print as
	 * null, dates and collections use their own toString, and the three linked values are left
	 * out. The inner buffer is completed first and then placed between the braces.
	 */
	public String toString() {
		final StringBuffer str = new StringBuffer("{");
		
		str.append(new StringBuffer()
			.append("id=").append(getId()).append(" ")
			.append("type=").append(getType()).append(" ")
			.append("state=").append(getState()).append(" ")
			.append("anticipable=").append(getAnticipable()).append(" ")
			.append("name=").append(getName()).append(" ")
			.append("reference=").append(getReference()).append(" ")
			.append("description=").append(getDescription()).append(" ")
			.append("activityPerformer=").append(getActivityPerformer()).append(" ")
			.append("startDate=").append(getStartDate()).append(" ")
			.append("endDate=").append(getEndDate()).append(" ")
			.append("deadlines=").append(getDeadlines()).append(" ")
			.append("relativeDeadlines=").append(getRelativeDeadlines()).append(" ")
			.append("creator=").append(getCreator()).append(" ")
			.append("executor=").append(getExecutor()).append(" ")
			.append("creationDate=").append(getCreationDate())
			.toString()
		);
		
		str.append('}');
		
		return(str.toString());
	}
	
	/**
	 * True once setId, setPrimaryKey, a filling constructor or the copy constructor has run; the
	 * id itself may still be null at that point.
	 */
	protected boolean hasIdentity()
	{
		boolean ret = true;
		
		ret = ret && idHasBeenSet;
		
		return ret;
	}

	/**
	 * Returns true if all fields in both value objects are equal, except for identity
	 * (primary key) fields.
	 */
	public boolean isIdentical(final Object other) {
		// Compares type, state, the boolean flag, all text, date and collection fields and the
		// three links; the id is skipped, and an argument that is not a BnNodeLightValue, null
		// included, gives false.
		if (other instanceof BnNodeLightValue){
			final BnNodeLightValue that = (BnNodeLightValue) other;
			boolean lEquals = true;
			
			lEquals = lEquals && this.type == that.type;			
			lEquals = lEquals && this.state == that.state;			
			lEquals = lEquals && this.anticipable == that.anticipable;						
			// A null field here matches only a null field there; otherwise the non-null side's
			// equals decides, and the same pattern repeats for each reference field below.
			if(this.name == null) {
				lEquals = lEquals && (that.name == null);
			} else {
				lEquals = lEquals && this.name.equals(that.name);				
			}			
			if(this.reference == null) {
				lEquals = lEquals && (that.reference == null);
			} else {
				lEquals = lEquals && this.reference.equals(that.reference);				
			}			
			if(this.description == null) {
				lEquals = lEquals && (that.description == null);
			} else {
				lEquals = lEquals && this.description.equals(that.description);				
			}			
			if(this.activityPerformer == null) {
				lEquals = lEquals && (that.activityPerformer == null);
			} else {
				lEquals = lEquals && this.activityPerformer.equals(that.activityPerformer);				
			}			
			if(this.startDate == null) {
				lEquals = lEquals && (that.startDate == null);
			} else {
				lEquals = lEquals && this.startDate.equals(that.startDate);				
			}			
			if(this.endDate == null) {
				lEquals = lEquals && (that.endDate == null);
			} else {
				lEquals = lEquals && this.endDate.equals(that.endDate);				
			}			
			if(this.deadlines == null) {
				lEquals = lEquals && (that.deadlines == null);
			} else {
				lEquals = lEquals && this.deadlines.equals(that.deadlines);				
			}			
			if(this.relativeDeadlines == null) {
				lEquals = lEquals && (that.relativeDeadlines == null);
			} else {
				lEquals = lEquals && this.relativeDeadlines.equals(that.relativeDeadlines);				
			}			
			if(this.creator == null) {
				lEquals = lEquals && (that.creator == null);
			} else {
				lEquals = lEquals && this.creator.equals(that.creator);				
			}			
			if(this.executor == null) {
				lEquals = lEquals && (that.executor == null);
			} else {
				lEquals = lEquals && this.executor.equals(that.executor);				
			}			
			if(this.creationDate == null) {
				lEquals = lEquals && (that.creationDate == null);
			} else {
				lEquals = lEquals && this.creationDate.equals(that.creationDate);				
			}			
			if(this.BnRole == null) {
				lEquals = lEquals && (that.BnRole == null);
			} else {
				lEquals = lEquals && this.BnRole.equals(that.BnRole);				
			}			
			if(this.BnNodePerformerAssign == null) {
				lEquals = lEquals && (that.BnNodePerformerAssign == null);
			} else {
				lEquals = lEquals && this.BnNodePerformerAssign.equals(that.BnNodePerformerAssign);				
			}			
			if(this.BnProject == null) {
				lEquals = lEquals && (that.BnProject == null);
			} else {
				lEquals = lEquals && this.BnProject.equals(that.BnProject);				
			}
		return lEquals;
	} else {
		return false;
	}
}
	/**
	 * Routes to the typed overload only for BnNodeLightValue instances, subclasses included;
	 * anything else, null included, is unequal.
	 */
	public boolean equals(final Object other) {
		if(!(other instanceof BnNodeLightValue)) {
			return(false);
		}
		return(equals((BnNodeLightValue) other));
	}
	
	/**
	 * Checks sameness and null first, then compares id and every data field in declaration order,
	 * returning false at the first difference. The three links use their own equals; the key
	 * object and the flags are not compared, though the id normally mirrors the key.
	 */
	public boolean equals(final BnNodeLightValue that) {
		if(this == that) {
			return(true);
		}
		if(null == that) {
			return(false);
		}
		
		// Reference inequality alone does not decide: two distinct but equal strings go on to
		// equals, while one null against one non-null is unequal. Each field below follows this
		// pattern.
		if(this.id != that.id) {
			if(this.id == null || that.id == null) {
				return(false);
			} else {
				if(!this.id.equals(that.id)) {
					return(false);
				}
			}
		}
		
		if(this.type != that.type) {
			return(false);
		}		
		if(this.state != that.state) {
			return(false);
		}		
		if(this.anticipable != that.anticipable) {
			return(false);
		}
		if(this.name != that.name) {
			if(this.name == null || that.name == null) {
				return(false);
			} else {
				if(!this.name.equals(that.name)) {
					return(false);
				}
			}
		}
		
		if(this.reference != that.reference) {
			if(this.reference == null || that.reference == null) {
				return(false);
			} else {
				if(!this.reference.equals(that.reference)) {
					return(false);
				}
			}
		}
		
		if(this.description != that.description) {
			if(this.description == null || that.description == null) {
				return(false);
			} else {
				if(!this.description.equals(that.description)) {
					return(false);
				}
			}
		}
		
		if(this.activityPerformer != that.activityPerformer) {
			if(this.activityPerformer == null || that.activityPerformer == null) {
				return(false);
			} else {
				if(!this.activityPerformer.equals(that.activityPerformer)) {
					return(false);
				}
			}
		}
		
		if(this.startDate != that.startDate) {
			if(this.startDate == null || that.startDate == null) {
				return(false);
			} else {
				if(!this.startDate.equals(that.startDate)) {
					return(false);
				}
			}
		}
		
		if(this.endDate != that.endDate) {
			if(this.endDate == null || that.endDate == null) {
				return(false);
			} else {
				if(!this.endDate.equals(that.endDate)) {
					return(false);
				}
			}
		}
		
		if(this.deadlines != that.deadlines) {
			if(this.deadlines == null || that.deadlines == null) {
				return(false);
			} else {
				if(!this.deadlines.equals(that.deadlines)) {
					return(false);
				}
			}
		}
		
		if(this.relativeDeadlines != that.relativeDeadlines) {
			if(this.relativeDeadlines == null || that.relativeDeadlines == null) {
				return(false);
			} else {
				if(!this.relativeDeadlines.equals(that.relativeDeadlines)) {
					return(false);
				}
			}
		}
		
		if(this.creator != that.creator) {
			if(this.creator == null || that.creator == null) {
				return(false);
			} else {
				if(!this.creator.equals(that.creator)) {
					return(false);
				}
			}
		}
		
		if(this.executor != that.executor) {
			if(this.executor == null || that.executor == null) {
				return(false);
			} else {
				if(!this.executor.equals(that.executor)) {
					return(false);
				}
			}
		}
		
		if(this.creationDate != that.creationDate) {
			if(this.creationDate == null || that.creationDate == null) {
				return(false);
			} else {
				if(!this.creationDate.equals(that.creationDate)) {
					return(false);
				}
			}
		}
		
		if(this.BnRole != that.BnRole) {
			if(this.BnRole == null || that.BnRole == null) {
				return(false);
			} else {
				if(!this.BnRole.equals(that.BnRole)) {
					return(false);
				}
			}
		}
		
		if(this.BnNodePerformerAssign != that.BnNodePerformerAssign) {
			if(this.BnNodePerformerAssign == null || that.BnNodePerformerAssign == null) {
				return(false);
			} else {
				if(!this.BnNodePerformerAssign.equals(that.BnNodePerformerAssign)) {
					return(false);
				}
			}
		}
		
		if(this.BnProject != that.BnProject) {
			if(this.BnProject == null || that.BnProject == null) {
				return(false);
			} else {
				if(!this.BnProject.equals(that.BnProject)) {
					return(false);
				}
			}
		}		
		return(true);
	}
	
	/**
	 * Object.clone copies each field as is, so the clone shares the key, collections, dates and
	 * linked values with this instance; changing the key's id through setId on one shows in the
	 * other.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		final BnNodeLightValue other = (BnNodeLightValue) super.clone();
		
		
		return other;
		
	}
	
	/**
	 * Primitive estimation of value hashCode.
	 */
	public int hashCode() {
		// Folds the same fields that equals compares, multiplying by 37 at each step, so equal
		// values give equal hashes. Example with id null and type 2: 37*17+0 is 629, then 37*629+2
		// is 23275. Int overflow wraps around without error.
		int result = 17;
		
		result = 37*result + ((this.id!=null) ? this.id.hashCode() : 0);
		
		result = 37*result + (int)type;
		result = 37*result + (int)state;
		// The flag adds 0 when true and 1 when false; since equals compares the flag directly,
		// this stays consistent with it.
		result = 37*result + (anticipable ? 0 : 1);
		
		result = 37*result + ((this.name!=null) ? this.name.hashCode() : 0);
		
		result = 37*result + ((this.reference!=null) ? this.reference.hashCode() : 0);
		
		result = 37*result + ((this.description!=null) ? this.description.hashCode() : 0);
		
		result = 37*result + ((this.activityPerformer!=null) ? this.activityPerformer.hashCode() : 0);
		
		result = 37*result + ((this.startDate!=null) ? this.startDate.hashCode() : 0);
		
		result = 37*result + ((this.endDate!=null) ? this.endDate.hashCode() : 0);
		
		result = 37*result + ((this.deadlines!=null) ? this.deadlines.hashCode() : 0);
		
		result = 37*result + ((this.relativeDeadlines!=null) ? this.relativeDeadlines.hashCode() : 0);
		
		result = 37*result + ((this.creator!=null) ? this.creator.hashCode() : 0);
		
		result = 37*result + ((this.executor!=null) ? this.executor.hashCode() : 0);
		
		result = 37*result + ((this.creationDate!=null) ? this.creationDate.hashCode() : 0);
		
		result = 37*result + ((this.BnRole!=null) ? this.BnRole.hashCode() : 0);
		
		result = 37*result + ((this.BnNodePerformerAssign!=null) ? this.BnNodePerformerAssign.hashCode() : 0);
		
		result = 37*result + ((this.BnProject!=null) ? this.BnProject.hashCode() : 0);		
		return result;
	}
	
/**
 * Overloads are chosen by the argument's static type, so a Set held in a Collection variable goes
 * to the Collection version. The wrapper is a view over the given collection, not a copy, so it
 * tracks later changes to it.
 */
private static Collection wrapCollection(final Collection input) {
	return Collections.synchronizedCollection(input);
}

private static Set wrapCollection(final Set input) {
	return Collections.synchronizedSet(input);
}

/**
 * Read-only views block changes made through the wrapper only; the underlying collection can still
 * change through other references.
 */
private static Collection wrapReadOnly(final Collection input) {
	return Collections.unmodifiableCollection(input);
}

private static Set wrapReadOnly(final Set input) {
	return Collections.unmodifiableSet(input);
}

/**
 * Getter-only view bound to the enclosing instance and read at each call, so setter changes on the
 * outer value show through. It returns the stored dates, collections and linked objects
 * themselves, without wrapping them.
 */
private final class ReadOnlyBnNodeLightValue
implements Cloneable, Serializable {
	private BnNodeLightValue underlying() {
		return BnNodeLightValue.this;
	}
		
	public String getId() {
		return underlying().id;
	}	
	
	public int getType() {
		return underlying().type;
	}	
		
	public int getState() {
		return underlying().state;
	}	
		
	public boolean getAnticipable() {
		return underlying().anticipable;
	}	
		
	public String getName() {
		return underlying().name;
	}	
		
	public String getReference() {
		return underlying().reference;
	}	
		
	public String getDescription() {
		return underlying().description;
	}	
		
	public String getActivityPerformer() {
		return underlying().activityPerformer;
	}	
		
	public Date getStartDate() {
		return underlying().startDate;
	}	
		
	public Date getEndDate() {
		return underlying().endDate;
	}	
	
	public Collection getDeadlines()
	{
		return underlying().deadlines;
	}
			
	public Collection getRelativeDeadlines()
	{
		return underlying().relativeDeadlines;
	}
			
	public String getCreator() {
		return underlying().creator;
	}	
		
	public String getExecutor() {
		return underlying().executor;
	}	
		
	public Date getCreationDate() {
		return underlying().creationDate;
	}	
	
	public BnRoleValue getBnRole() {
		return underlying().BnRole;
	}	
	
	public BnNodePerformerAssignValue getBnNodePerformerAssign() {
		return underlying().BnNodePerformerAssign;
	}	
	
	public BnProjectLightValue getBnProject() {
		return underlying().BnProject;
	}	
	
	
	/**
	 * Returns 101 times the outer hash; equal views wrap equal values, so their hashes match too.
	 */
	public int hashCode() {
		return 101*underlying().hashCode();
	}
	
	public boolean equals(final Object o) {
		if(o instanceof ReadOnlyBnNodeLightValue) {
			return(equals((ReadOnlyBnNodeLightValue) o));
		}
		return(false);
	}
	
	/**
	 * Two views are equal when their enclosing values are equal; a view never equals a plain
	 * BnNodeLightValue, since the Object overload accepts only the view type.
	 */
	public boolean equals(final ReadOnlyBnNodeLightValue that) {
		if(null == that) {
			return(false);
		}		
		return(underlying().equals(that.underlying()));
	}
	}


   }
