package SydaVel.provider;

import SydaVel.util.SydaVelAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Supplies one item provider per SydaVel class. The factory works alone or inside a
 * ComposedAdapterFactory, and in the latter case it passes its change notifications on to the
 * parent.
 */
public class SydaVelItemProviderAdapterFactory extends SydaVelAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Stays null until setParentAdapterFactory is called. While it is null, this factory is its
	 * own root and notifications stay local.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds only the listeners registered on this factory; the parent keeps its own set.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Filled once in the constructor with the interfaces this factory answers for.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Each provider field stays null until its create method first runs. From then on it is shared
	 * by all instances of that class, and dispose() releases it.
	 */
	protected ModuleItemProvider moduleItemProvider;

	protected FileItemProvider fileItemProvider;

	protected FieldItemProvider fieldItemProvider;

	protected MethodItemProvider methodItemProvider;

	protected MacroItemProvider macroItemProvider;

	protected ModifierItemProvider modifierItemProvider;

	protected PackageItemProvider packageItemProvider;

	protected CApplicationItemProvider cApplicationItemProvider;

	protected LibraryItemProvider libraryItemProvider;

	protected ExecutableItemProvider executableItemProvider;

	protected ThreadItemProvider threadItemProvider;

	protected ProcessItemProvider processItemProvider;
	
	protected CElementItemProvider cElementItemProvider;
	
	protected PrimitiveTypeItemProvider primitiveTypeItemProvider;
	
	protected NomPrimitiveTypeItemProvider nomPrimitiveTypeItemProvider;
	
	protected ArrayFieldItemProvider arrayFieldItemProvider;
	
	protected DefineItemProvider defineItemProvider;
	
	protected StructTypeItemProvider structTypeItemProvider;
	
	protected NewPrimitiveTypeItemProvider newPrimitiveTypeItemProvider;
	
	protected UnionTypeItemProvider unionTypeItemProvider;
	
	protected NewTypeRedifinitionItemProvider newTypeRedifinitionItemProvider;
	
	protected SourceCodeItemProvider sourceCodeItemProvider;
	
	protected LogicOperatorItemProvider logicOperatorItemProvider;
	
	protected IfItemProvider ifItemProvider;
	
	protected WhileItemProvider whileItemProvider;
	
	protected ForItemProvider forItemProvider;
	
	protected CodeLineItemProvider codeLineItemProvider;
	
	protected FunctionCallItemProvider functionCallItemProvider;
	
	protected LoopOperatorItemProvider loopOperatorItemProvider;
	
	protected AssigmentItemProvider assigmentItemProvider;
	
	protected OperationItemProvider operationItemProvider;

	/**
	 * Any provider field added after this one needs a matching create method and a matching check
	 * in dispose().
	 */
	protected AssigmentFunctionCallItemProvider assigmentFunctionCallItemProvider;
	
	/**
	 * This constructor registers the item provider interfaces supported by this
	 * factory.
	 */
	public SydaVelItemProviderAdapterFactory() {
		// These five interfaces are the only ones isFactoryForType accepts by itself. Every item
		// provider handed out should implement all of them, because adapt(Object, Object) returns
		// null when the adapter is not an instance of the requested interface.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This adapts all {@link SydaVel.Module}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createModuleAdapter() {
		// The provider is created on the first request and then returned for every Module, so any
		// state it holds is shared by all of them. Every create method below follows the same lazy
		// pattern, handing the new provider this factory.
		if (moduleItemProvider == null) {
			moduleItemProvider = new ModuleItemProvider(this);
		}

		return moduleItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.File}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createFileAdapter() {
		if (fileItemProvider == null) {
			fileItemProvider = new FileItemProvider(this);
		}

		return fileItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Field}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createFieldAdapter() {
		if (fieldItemProvider == null) {
			fieldItemProvider = new FieldItemProvider(this);
		}

		return fieldItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Method}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createMethodAdapter() {
		if (methodItemProvider == null) {
			methodItemProvider = new MethodItemProvider(this);
		}

		return methodItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Macro}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createMacroAdapter() {
		if (macroItemProvider == null) {
			macroItemProvider = new MacroItemProvider(this);
		}

		return macroItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Modifier}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createModifierAdapter() {
		if (modifierItemProvider == null) {
			modifierItemProvider = new ModifierItemProvider(this);
		}

		return modifierItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Package}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createPackageAdapter() {
		if (packageItemProvider == null) {
			packageItemProvider = new PackageItemProvider(this);
		}

		return packageItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.CApplication}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createCApplicationAdapter() {
		if (cApplicationItemProvider == null) {
			cApplicationItemProvider = new CApplicationItemProvider(this);
		}

		return cApplicationItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Library}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createLibraryAdapter() {
		if (libraryItemProvider == null) {
			libraryItemProvider = new LibraryItemProvider(this);
		}

		return libraryItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Executable}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createExecutableAdapter() {
		if (executableItemProvider == null) {
			executableItemProvider = new ExecutableItemProvider(this);
		}

		return executableItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Thread}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createThreadAdapter() {
		if (threadItemProvider == null) {
			threadItemProvider = new ThreadItemProvider(this);
		}

		return threadItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Process}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createProcessAdapter() {
		if (processItemProvider == null) {
			processItemProvider = new ProcessItemProvider(this);
		}

		return processItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.CElement}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createCElementAdapter() {
		if (cElementItemProvider == null) {
			cElementItemProvider = new CElementItemProvider(this);
		}

		return cElementItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.PrimitiveType}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createPrimitiveTypeAdapter() {
		if (primitiveTypeItemProvider == null) {
			primitiveTypeItemProvider = new PrimitiveTypeItemProvider(this);
		}

		return primitiveTypeItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.NomPrimitiveType}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createNomPrimitiveTypeAdapter() {
		if (nomPrimitiveTypeItemProvider == null) {
			nomPrimitiveTypeItemProvider = new NomPrimitiveTypeItemProvider(this);
		}

		return nomPrimitiveTypeItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.ArrayField}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createArrayFieldAdapter() {
		if (arrayFieldItemProvider == null) {
			arrayFieldItemProvider = new ArrayFieldItemProvider(this);
		}

		return arrayFieldItemProvider;
	}

	/**
	 * This adapts all {@link SydaVel.Define}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createDefineAdapter() {
		if (defineItemProvider == null) {
			defineItemProvider = new DefineItemProvider(this);
		}

		return defineItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.StructType}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createStructTypeAdapter() {
		if (structTypeItemProvider == null) {
			structTypeItemProvider = new StructTypeItemProvider(this);
		}

		return structTypeItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.NewPrimitiveType}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createNewPrimitiveTypeAdapter() {
		if (newPrimitiveTypeItemProvider == null) {
			newPrimitiveTypeItemProvider = new NewPrimitiveTypeItemProvider(this);
		}

		return newPrimitiveTypeItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.UnionType}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createUnionTypeAdapter() {
		if (unionTypeItemProvider == null) {
			unionTypeItemProvider = new UnionTypeItemProvider(this);
		}

		return unionTypeItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.NewTypeRedifinition}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createNewTypeRedifinitionAdapter() {
		if (newTypeRedifinitionItemProvider == null) {
			newTypeRedifinitionItemProvider = new NewTypeRedifinitionItemProvider(this);
		}

		return newTypeRedifinitionItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.SourceCode}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createSourceCodeAdapter() {
		if (sourceCodeItemProvider == null) {
			sourceCodeItemProvider = new SourceCodeItemProvider(this);
		}

		return sourceCodeItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.LogicOperator}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createLogicOperatorAdapter() {
		if (logicOperatorItemProvider == null) {
			logicOperatorItemProvider = new LogicOperatorItemProvider(this);
		}

		return logicOperatorItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.If}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createIfAdapter() {
		if (ifItemProvider == null) {
			ifItemProvider = new IfItemProvider(this);
		}

		return ifItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.While}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createWhileAdapter() {
		if (whileItemProvider == null) {
			whileItemProvider = new WhileItemProvider(this);
		}

		return whileItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.For}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createForAdapter() {
		if (forItemProvider == null) {
			forItemProvider = new ForItemProvider(this);
		}

		return forItemProvider;
	}
	
	/**
	 * This adapts all {@link SydaVel.CodeLine}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createCodeLineAdapter() {
		if (codeLineItemProvider == null) {
			codeLineItemProvider = new CodeLineItemProvider(this);
		}

		return codeLineItemProvider;
	}

	
	/**
	 * This adapts all {@link SydaVel.FunctionCall}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createFunctionCallAdapter() {
		if (functionCallItemProvider == null) {
			functionCallItemProvider = new FunctionCallItemProvider(this);
		}

		return functionCallItemProvider;
	}

	
	/**
	 * This adapts all {@link SydaVel.LoopOperator}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createLoopOperatorAdapter() {
		if (loopOperatorItemProvider == null) {
			loopOperatorItemProvider = new LoopOperatorItemProvider(this);
		}

		return loopOperatorItemProvider;
	}

	
	/**
	 * This adapts all {@link SydaVel.Assigment}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createAssigmentAdapter() {
		if (assigmentItemProvider == null) {
			assigmentItemProvider = new AssigmentItemProvider(this);
		}

		return assigmentItemProvider;
	}

	
	/**
	 * This adapts all {@link SydaVel.Operation}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createOperationAdapter() {
		if (operationItemProvider == null) {
			operationItemProvider = new OperationItemProvider(this);
		}

		return operationItemProvider;
	}

	
	/**
	 * This adapts all {@link SydaVel.AssigmentFunctionCall}s. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter createAssigmentFunctionCallAdapter() {
		if (assigmentFunctionCallItemProvider == null) {
			assigmentFunctionCallItemProvider = new AssigmentFunctionCallItemProvider(this);
		}

		return assigmentFunctionCallItemProvider;
	}

	
	/**
	 * This returns the root adapter factory that contains this factory. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Recurses up through nested composed factories to the outermost one. A factory with no
		// parent is its own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		// Passing null detaches this factory. It then reports itself as the root and stops
		// forwarding notifications upward.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	public boolean isFactoryForType(Object type) {
		// A type in the list is accepted at once; anything else, including null, falls through to
		// the rule of the superclass.
		if (supportedTypes.contains(type)) {
			return true;
		}
		return super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Adapter adapt(Notifier notifier, Object type) {
		// Passing the factory itself instead of the requested interface as the key means the
		// lookup on the notifier finds the same item provider for any of the supported interfaces.
		// It is not attached once per interface.
		return super.adapt(notifier, this);
	}

	/**
	 * This returns the adapter only if this factory supports the type and, for a
	 * class type, the adapter is an instance of it; otherwise null. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object adapt(Object object, Object type) {
		// A type outside isFactoryForType gives null straight away, before any adapter is looked
		// up or created.
		if (isFactoryForType(type)) {
			// For a Notifier this goes through adapt(Notifier, Object) above, so the factory, not
			// the type, is used as the key.
			Object adapter = super.adapt(object, type);
			// A type that is not a Class is returned without a check. A Class type must be
			// implemented by the adapter, otherwise the caller gets null rather than an object it
			// cannot cast. For example, a request for IItemLabelProvider yields the provider only
			// if that provider class implements IItemLabelProvider.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	/**
	 * This adds a listener. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	/**
	 * This removes a listener. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * This delegates to {@link #changeNotifier} and to {@link #parentAdapterFactory}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void fireNotifyChanged(Notification notification) {
		// Listeners registered on this factory are told first.
		changeNotifier.fireNotifyChanged(notification);

		// The parent forwards up its own chain, so a composed view hears changes from every
		// contained factory. Without a parent only the local listeners are told.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void dispose() {
		// Only providers that were actually requested exist. The rest are still null and are
		// skipped. A new provider field has to be added here as well, or it is never disposed.
		if (moduleItemProvider != null)
			moduleItemProvider.dispose();
		if (fileItemProvider != null)
			fileItemProvider.dispose();
		if (fieldItemProvider != null)
			fieldItemProvider.dispose();
		if (methodItemProvider != null)
			methodItemProvider.dispose();
		if (macroItemProvider != null)
			macroItemProvider.dispose();
		if (modifierItemProvider != null)
			modifierItemProvider.dispose();
		if (packageItemProvider != null)
			packageItemProvider.dispose();
		if (cApplicationItemProvider != null)
			cApplicationItemProvider.dispose();
		if (libraryItemProvider != null)
			libraryItemProvider.dispose();
		if (executableItemProvider != null)
			executableItemProvider.dispose();
		if (threadItemProvider != null)
			threadItemProvider.dispose();
		if (processItemProvider != null)
			processItemProvider.dispose();
		if (cElementItemProvider != null)
			cElementItemProvider.dispose();
		if (primitiveTypeItemProvider != null)
			primitiveTypeItemProvider.dispose();
		if (nomPrimitiveTypeItemProvider != null)
			nomPrimitiveTypeItemProvider.dispose();
		if (arrayFieldItemProvider != null)
			arrayFieldItemProvider.dispose();
		if (defineItemProvider != null)
			defineItemProvider.dispose();
		if (structTypeItemProvider != null)
			structTypeItemProvider.dispose();
		if (newPrimitiveTypeItemProvider != null)
			newPrimitiveTypeItemProvider.dispose();
		if (unionTypeItemProvider != null)
			unionTypeItemProvider.dispose();
		if (newTypeRedifinitionItemProvider != null)
			newTypeRedifinitionItemProvider.dispose();
		if (sourceCodeItemProvider != null)
			sourceCodeItemProvider.dispose();
		if (logicOperatorItemProvider != null)
			logicOperatorItemProvider.dispose();
		if (ifItemProvider != null)
			ifItemProvider.dispose();
		if (whileItemProvider != null)
			whileItemProvider.dispose();
		if (forItemProvider != null)
			forItemProvider.dispose();
		if (codeLineItemProvider != null)
			codeLineItemProvider.dispose();
		if (functionCallItemProvider != null)
			functionCallItemProvider.dispose();
		if (loopOperatorItemProvider != null)
			loopOperatorItemProvider.dispose();
		if (assigmentItemProvider != null)
			assigmentItemProvider.dispose();
		if (operationItemProvider != null)
			operationItemProvider.dispose();
		if (assigmentFunctionCallItemProvider != null)
			assigmentFunctionCallItemProvider.dispose();
	}

}
