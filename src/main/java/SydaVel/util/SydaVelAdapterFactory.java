package SydaVel.util;

import SydaVel.ArrayField;
import SydaVel.Assigment;
import SydaVel.AssigmentFunctionCall;
import SydaVel.CApplication;
import SydaVel.CElement;
import SydaVel.CodeLine;
import SydaVel.ComposedType;
import SydaVel.Define;
import SydaVel.Executable;
import SydaVel.Field;
import SydaVel.File;
import SydaVel.For;
import SydaVel.FunctionCall;
import SydaVel.If;
import SydaVel.Library;
import SydaVel.LogicOperator;
import SydaVel.LoopOperator;
import SydaVel.Macro;
import SydaVel.Method;
import SydaVel.Modifier;
import SydaVel.Module;
import SydaVel.NewPrimitiveType;
import SydaVel.NewType;
import SydaVel.NewTypeRedifinition;
import SydaVel.NomPrimitiveType;
import SydaVel.Operation;
import SydaVel.PrimitiveType;
import SydaVel.SydaVelPackage;
import SydaVel.SourceCode;
import SydaVel.StructType;
import SydaVel.Type;
import SydaVel.UnionType;
import SydaVel.While;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see SydaVel.SydaVelPackage
 * @generated
 */
public class SydaVelAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SydaVelPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SydaVelAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = SydaVelPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SydaVelSwitch<Adapter> modelSwitch =
    new SydaVelSwitch<Adapter>() {
	
			@Override
			public Adapter caseModule(Module object) {	
				return createModuleAdapter();
			}

			@Override
			public Adapter caseFile(File object) {				
				return createFileAdapter();
			}

			@Override
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}

			@Override
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}

			@Override
			public Adapter caseMacro(Macro object) {
				return createMacroAdapter();
			}

			@Override
			public Adapter caseModifier(Modifier object) {
				return createModifierAdapter();
			}

			@Override
			public Adapter casePackage(SydaVel.Package object) {
				return createPackageAdapter();
			}

			@Override
			public Adapter caseCApplication(CApplication object) {
				return createCApplicationAdapter();
			}

			@Override
			public Adapter caseLibrary(Library object) {
				return createLibraryAdapter();
			}

			@Override
			public Adapter caseExecutable(Executable object) {
				return createExecutableAdapter();
			}

			@Override
			public Adapter caseThread(SydaVel.Thread object) {
				return createThreadAdapter();
			}

			@Override
			public Adapter caseProcess(SydaVel.Process object) {
				return createProcessAdapter();
			}

			@Override
			public Adapter caseCElement(CElement object) {
				return createCElementAdapter();
			}

			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}

			@Override
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}

			@Override
			public Adapter caseNomPrimitiveType(NomPrimitiveType object) {
				return createNomPrimitiveTypeAdapter();
			}

			@Override
			public Adapter caseArrayField(ArrayField object) {
				return createArrayFieldAdapter();
			}

			@Override
			public Adapter caseDefine(Define object) {
				return createDefineAdapter();
			}

			@Override
			public Adapter caseStructType(StructType object) {
				return createStructTypeAdapter();
			}

			@Override
			public Adapter caseNewPrimitiveType(NewPrimitiveType object) {
				return createNewPrimitiveTypeAdapter();
			}

			@Override
			public Adapter caseNewType(NewType object) {
				return createNewTypeAdapter();
			}

			@Override
			public Adapter caseUnionType(UnionType object) {
				return createUnionTypeAdapter();
			}

			@Override
			public Adapter caseComposedType(ComposedType object) {
				return createComposedTypeAdapter();
			}

			@Override
			public Adapter caseNewTypeRedifinition(NewTypeRedifinition object) {
				return createNewTypeRedifinitionAdapter();
			}

			@Override
			public Adapter caseSourceCode(SourceCode object) {
				return createSourceCodeAdapter();
			}

			@Override
			public Adapter caseLogicOperator(LogicOperator object) {
				return createLogicOperatorAdapter();
			}

			@Override
			public Adapter caseIf(If object) {
				return createIfAdapter();
			}

			@Override
			public Adapter caseWhile(While object) {
				return createWhileAdapter();
			}

			@Override
			public Adapter caseFor(For object) {
				return createForAdapter();
			}

			@Override
			public Adapter caseCodeLine(CodeLine object) {
				return createCodeLineAdapter();
			}

			@Override
			public Adapter caseFunctionCall(FunctionCall object) {
				return createFunctionCallAdapter();
			}

			@Override
			public Adapter caseLoopOperator(LoopOperator object) {
				return createLoopOperatorAdapter();
			}

			@Override
			public Adapter caseAssigment(Assigment object) {
				return createAssigmentAdapter();
			}

			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}

			@Override
			public Adapter caseAssigmentFunctionCall(AssigmentFunctionCall object) {	
				return createAssigmentFunctionCallAdapter();
			}

			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Module
	 * @generated
	 */
	public Adapter createModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.File
	 * @generated
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Method <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Method
	 * @generated
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Macro <em>Macro</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Macro
	 * @generated
	 */
	public Adapter createMacroAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Modifier <em>Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Modifier
	 * @generated
	 */
	public Adapter createModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.CApplication <em>CApplication</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.CApplication
	 * @generated
	 */
	public Adapter createCApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Library <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Executable <em>Executable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Executable
	 * @generated
	 */
	public Adapter createExecutableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Thread <em>Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Thread
	 * @generated
	 */
	public Adapter createThreadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.CElement <em>CElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.CElement
	 * @generated
	 */
	public Adapter createCElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.NomPrimitiveType <em>Nom Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.NomPrimitiveType
	 * @generated
	 */
	public Adapter createNomPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.ArrayField <em>Array Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.ArrayField
	 * @generated
	 */
	public Adapter createArrayFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Define <em>Define</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Define
	 * @generated
	 */
	public Adapter createDefineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.StructType <em>Struct Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.StructType
	 * @generated
	 */
	public Adapter createStructTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.NewPrimitiveType <em>New Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.NewPrimitiveType
	 * @generated
	 */
	public Adapter createNewPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.NewType <em>New Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.NewType
	 * @generated
	 */
	public Adapter createNewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.UnionType <em>Union Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.UnionType
	 * @generated
	 */
	public Adapter createUnionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.ComposedType <em>Composed Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.ComposedType
	 * @generated
	 */
	public Adapter createComposedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.NewTypeRedifinition <em>New Type Redifinition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.NewTypeRedifinition
	 * @generated
	 */
	public Adapter createNewTypeRedifinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.SourceCode <em>Source Code</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.SourceCode
	 * @generated
	 */
	public Adapter createSourceCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.LogicOperator <em>Logic Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.LogicOperator
	 * @generated
	 */
	public Adapter createLogicOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.If <em>If</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.If
	 * @generated
	 */
	public Adapter createIfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.While <em>While</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.While
	 * @generated
	 */
	public Adapter createWhileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.For <em>For</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.For
	 * @generated
	 */
	public Adapter createForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.CodeLine <em>Code Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.CodeLine
	 * @generated
	 */
	public Adapter createCodeLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.LoopOperator <em>Loop Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.LoopOperator
	 * @generated
	 */
	public Adapter createLoopOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Assigment <em>Assigment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Assigment
	 * @generated
	 */
	public Adapter createAssigmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SydaVel.AssigmentFunctionCall <em>Assigment Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SydaVel.AssigmentFunctionCall
	 * @generated
	 */
	public Adapter createAssigmentFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SydaVelAdapterFactory
