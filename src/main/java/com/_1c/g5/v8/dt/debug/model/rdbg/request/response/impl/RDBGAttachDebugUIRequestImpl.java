/*
 * Holds an attach-debug-UI request as an EMF object: a user name and credentials stored as byte
 * arrays, and a contained debugger options object. Each typed setter updates its field and, when
 * listeners are attached, emits a SET notification. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs 2, 3 and 4 to those same accessors and hand any other ID to the base
 * request class. Replacing the options goes through setOptions, which keeps the containment link
 * consistent on both ends.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.DebuggerOptions;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RDBGAttachDebugUIRequestImpl extends RDbgBaseRequestImpl implements RDBGAttachDebugUIRequest {
  /**
   * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
   */
  protected static final byte[] USER_NAME_EDEFAULT = null;
  
  /**
   * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
   */
  protected byte[] userName = RDBGAttachDebugUIRequestImpl.USER_NAME_EDEFAULT;
  
  /**
   * The default value of the '{@link #getCredentials() <em>Credentials</em>}' attribute.
   */
  protected static final byte[] CREDENTIALS_EDEFAULT = null;
  
  /**
   * The cached value of the '{@link #getCredentials() <em>Credentials</em>}' attribute.
   */
  protected byte[] credentials = RDBGAttachDebugUIRequestImpl.CREDENTIALS_EDEFAULT;
  
  /**
   * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
   */
  protected DebuggerOptions options;
  
  /**
   * Because the constructor is protected, instances can be created only within this package or by
   * subclasses.
   */
  protected RDBGAttachDebugUIRequestImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Links this object to its metadata class, which the reflective feature lookups rely on.
    return ResponsePackage.Literals.RDBG_ATTACH_DEBUG_UI_REQUEST;
  }
  
  @Override
  public byte[] getUserName() {
    return this.userName;
  }
  
  @Override
  public void setUserName(final byte[] newUserName) {
    // Keeps the old value so the notification can report both the before and after values. The new
    // array is stored by reference and is not copied.
    byte[] oldUserName = this.userName;
    this.userName = newUserName;
    // No notification object is built when nothing is listening, so the setter then costs only the
    // assignment.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserName, this.userName));
  }
  
  @Override
  public byte[] getCredentials() {
    return this.credentials;
  }
  
  @Override
  public void setCredentials(final byte[] newCredentials) {
    byte[] oldCredentials = this.credentials;
    this.credentials = newCredentials;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCredentials, this.credentials));
  }
  
  @Override
  public DebuggerOptions getOptions() {
    return this.options;
  }
  
  /**
   * Swaps the field and queues a notification into msgs, creating the chain when msgs is null. It
   * does not change the options object's container link, so callers such as setOptions and
   * eInverseRemove take care of that. The caller must also dispatch the returned chain.
   */
  public NotificationChain basicSetOptions(final DebuggerOptions newOptions, NotificationChain msgs) {
    DebuggerOptions oldOptions = this.options;
    this.options = newOptions;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOptions, newOptions);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setOptions(final DebuggerOptions newOptions) {
    // The comparison is by identity. Passing in the current options again does not detach and
    // re-attach them; it only emits a notification whose old and new values are the same object.
    if (newOptions != this.options) {
      NotificationChain msgs = null;
      // The old options are detached before the new ones are attached, and every event goes out in
      // one dispatch.
      if (this.options != null)
        msgs = ((InternalEObject)this.options).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newOptions != null)
        msgs = ((InternalEObject)newOptions).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      // Setting the field last places its notification after any detach and attach events already
      // in the chain. msgs is still null only if none of the three steps queued anything.
      msgs = basicSetOptions(newOptions, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newOptions, newOptions));
  }
  
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Reached when the contained options are detached from the other side. The field is cleared
      // and a notification queued, with no call back into the options object.
      case 4:
        return basicSetOptions(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 2:
        return getUserName();
      case 3:
        return getCredentials();
      case 4:
        return getOptions();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 2:
        setUserName(((byte[])newValue));
        return;
      case 3:
        setCredentials(((byte[])newValue));
        return;
      case 4:
        setOptions(((DebuggerOptions)newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 2:
        // Unsetting restores the null defaults, so eIsSet reports false for that feature
        // afterwards. For the options, going through setOptions also detaches the current object.
        setUserName(RDBGAttachDebugUIRequestImpl.USER_NAME_EDEFAULT);
        return;
      case 3:
        setCredentials(RDBGAttachDebugUIRequestImpl.CREDENTIALS_EDEFAULT);
        return;
      case 4:
        setOptions(null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 2:
        // With a null default this reduces to a non-null check, so any array counts as set, even
        // an empty one.
        return (RDBGAttachDebugUIRequestImpl.USER_NAME_EDEFAULT == null) ? (this.userName != null) : (!RDBGAttachDebugUIRequestImpl.USER_NAME_EDEFAULT.equals(this.userName));
      case 3:
        return (RDBGAttachDebugUIRequestImpl.CREDENTIALS_EDEFAULT == null) ? (this.credentials != null) : (!RDBGAttachDebugUIRequestImpl.CREDENTIALS_EDEFAULT.equals(this.credentials));
      case 4:
        return this.options != null;
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();
    
    // Only the two byte-array fields are appended after the base description; the options are left
    // out of the text.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (userName: ");
    result.append(this.userName);
    result.append(", credentials: ");
    result.append(this.credentials);
    result.append(')');
    return result.toString();
  }
}
