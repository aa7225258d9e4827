package hero.session;

import static hero.session.SoapXml.xml;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.UserSessionLocal;
import hero.interfaces.UserSessionLocalHome;
import hero.util.HeroException;

/**
 * Stateless session bean giving the caller's work lists and user data as XML text or values, for
 * SOAP clients. Each list is UserSession's, in the shape of {@link SoapXml} under a root element
 * named after the list: &lt;toDoList&gt; and &lt;activityList&gt; hold the names of the project's
 * nodes (&lt;String&gt;), &lt;projectList&gt; the projects' light values (&lt;BnProjectLightValue&gt;),
 * &lt;userProperties&gt; the caller's properties (&lt;BnUserPropertyValue&gt;). The (project, from,
 * to) variants give UserSession's page of the list: from (included) to to (excluded), stopping at
 * the end. getListCnt(list, project) is the size of the list of the name, ToDoList or
 * ActivityList, in the project.
 */
public class UserSoapXMLSession extends BnSessionBean {

    /**
     * The caller's own UserSession is made once per bean instance in ejbCreate, and every method
     * below answers through it.
     */
    private UserSessionLocal us;

    public void ejbCreate() {
        try {
            // A failed create is not the caller's error, so it leaves as the unchecked
            // EJBException rather than a HeroException.
            us = ((UserSessionLocalHome) home("hero/interfaces/UserSessionLocal")).create();
        } catch (CreateException e) {
            throw new EJBException(e);
        }
    }

    public String getToDoList(String project) throws HeroException {
        return xml("toDoList", us.getToDoList(project));
    }

    public String getToDoList(String project, int from, int to) throws HeroException {
        // The page is cut from the keys of the whole list, and from and to go to UserSession
        // unchanged.
        return xml("toDoList", us.getToDoListByPK(project, us.getToDoListAsPK(project), from, to));
    }

    public String getActivityList(String project) throws HeroException {
        return xml("activityList", us.getActivityList(project));
    }

    public String getActivityList(String project, int from, int to) throws HeroException {
        return xml("activityList", us.getActivityListByPK(project, us.getActivityListAsPK(project), from, to));
    }

    public int getListCnt(String list, String project) throws HeroException {
        switch (list) {
            case "ToDoList":
                // This counts the whole list, not a page of it.
                return us.getToDoList(project).size();
            case "ActivityList":
                return us.getActivityList(project).size();
            default:
                throw new HeroException("unknown list " + list);
        }
    }

    public String getProjectList() throws HeroException {
        return xml("projectList", us.getProjectList());
    }

    public String getUser() {
        return us.getUser();
    }

    public BnUserLightValue getUserLightValue() throws HeroException {
        return us.getUserLightValue();
    }

    public String getUserMail() throws HeroException {
        return us.getUserMail();
    }

    public String getUserJabber() throws HeroException {
        return us.getUserJabber();
    }

    public String getUserPassword() throws HeroException {
        return us.getUserPassword();
    }

    public String getUserProperties() throws HeroException {
        return xml("userProperties", us.getUserProperties());
    }
}
