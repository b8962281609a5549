package inputSchema.impl;

import inputSchema.FindOp;
import inputSchema.FindParam;
import inputSchema.InputSchemaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FindOp</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FindOpImpl extends EObjectImpl implements FindOp {
    protected EList findParam = null;

    protected FindOpImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.FIND_OP;
    }

    public EList getFindParam() {
        if (findParam == null) {
            findParam = new EObjectContainmentEList(FindParam.class, this, InputSchemaPackage.FIND_OP__FIND_PARAM);
        }
        return findParam;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.FIND_OP__FIND_PARAM:
                return ((InternalEList) getFindParam()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.FIND_OP__FIND_PARAM:
                return getFindParam();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.FIND_OP__FIND_PARAM:
                getFindParam().clear();
                getFindParam().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.FIND_OP__FIND_PARAM:
                getFindParam().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.FIND_OP__FIND_PARAM:
                return findParam != null && !findParam.isEmpty();
        }
        return super.eIsSet(featureID);
    }
} //FindOpImpl
