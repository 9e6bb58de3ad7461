/*
 * Exercises the item providers through the objects an editor would use: a composed adapter
 * factory, an item delegator, and an editing domain with a command stack. setUp rebuilds these
 * before every test. The tests check labels, icons, property descriptors, tree children,
 * create-child commands with undo, and the viewer notifications the providers fire.
 */
package SydaVel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SydaVel.ArrayField;
import SydaVel.Define;
import SydaVel.Field;
import SydaVel.File;
import SydaVel.If;
import SydaVel.Method;
import SydaVel.Module;
import SydaVel.PrimitiveType;
import SydaVel.PrimitiveTypes;
import SydaVel.SydaVelFactory;
import SydaVel.SydaVelPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EditTest {
	final SydaVelFactory f = SydaVelFactory.eINSTANCE;
	/**
	 * One SydaVel item provider factory per test instance; tests listen on it and dispose it
	 * directly.
	 */
	final SydaVelItemProviderAdapterFactory sydaVel = new SydaVelItemProviderAdapterFactory();
	final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	AdapterFactoryItemDelegator delegator;
	AdapterFactoryEditingDomain domain;
	Resource resource;

	@BeforeEach
	void setUp() {
		// SydaVel providers are tried first, and the reflective factory covers any object they do
		// not adapt.
		adapterFactory.addAdapterFactory(sydaVel);
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		delegator = new AdapterFactoryItemDelegator(adapterFactory);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Objects under test are added to this resource so they sit in the domain's resource set,
		// where reference choices can find them.
		resource = new ResourceImpl(URI.createURI("test.sydavel"));
		domain.getResourceSet().getResources().add(resource);
	}

	@Test
	void labels() {
		Module module = f.createModule();
		module.setName("core");
		Define define = f.createDefine();
		define.setSymbol("MAX");
		If condition = f.createIf();
		condition.setLeftOperand("a");
		// Named objects show the type label, a space and the name; Method and Source Code show the
		// type label alone.
		assertEquals("Module core", delegator.getText(module));
		assertEquals("Define MAX", delegator.getText(define));
		assertEquals("If a", delegator.getText(condition));
		assertEquals("Method", delegator.getText(f.createMethod()));
		assertEquals("Source Code", delegator.getText(f.createSourceCode()));
	}

	/** Every concrete class has its icon, label, property names and child commands. */
	@Test
	void everyClassResolvesItsIconLabelPropertiesAndChildren() {
		for (EClassifier classifier : SydaVelPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) {
				continue;
			}
			EObject object = f.create(eClass);
			resource.getContents().add(object);
			// The icon must be the GIF named after the class under icons/full/obj16.
			assertTrue(delegator.getImage(object).toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"));
			assertFalse(delegator.getText(object).isEmpty());
			List<Object> properties = new ArrayList<>();
			for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
				// Display names and descriptions must not begin with the "_UI_" key prefix.
				assertFalse(descriptor.getDisplayName(object).startsWith("_UI_"));
				assertFalse(descriptor.getDescription(object).startsWith("_UI_"));
				properties.add(descriptor.getFeature(object));
			}
			List<Object> expected = new ArrayList<>();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Expected descriptors are all non-containment features, in eAllStructuralFeatures
				// order. Containment features are shown as children instead, so they must have no
				// descriptor.
				if (!(feature instanceof EReference reference && reference.isContainment())) {
					expected.add(feature);
				}
			}
			assertEquals(expected, properties, eClass.getName());
			for (Object descriptor : delegator.getNewChildDescriptors(object, domain, null)) {
				// Every offered child descriptor must yield an executable command whose text is
				// not a raw key.
				Command command = CreateChildCommand.create(domain, object, descriptor, List.of(object));
				assertTrue(command.canExecute(), eClass.getName());
				assertFalse(((CommandActionDelegate)command).getText().startsWith("_UI_"));
			}
		}
	}

	@Test
	void treeChildren() {
		Module module = f.createModule();
		File file = f.createFile();
		module.setFile(file);
		Field field = f.createField();
		module.getFields().add(field);
		Method method = f.createMethod();
		module.getMethods().add(method);
		Define define = f.createDefine();
		module.getMacros().add(define);
		module.getExternals().add(f.createModule());
		// Children follow the module's containment features in order. The external module is a
		// cross-reference and does not appear.
		assertEquals(List.of(file, field, method, define), List.copyOf(delegator.getChildren(module)));
		PrimitiveType type = f.createPrimitiveType();
		field.setType(type);
		assertEquals(List.of(type), List.copyOf(delegator.getChildren(field)));
		assertSame(module, delegator.getParent(field));
	}

	@Test
	void propertySheet() {
		SydaVel.Thread thread = f.createThread();
		Module other = f.createModule();
		PrimitiveType type = f.createPrimitiveType();
		resource.getContents().addAll(List.of(thread, other, type));
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(thread);
		// The order follows the features' order, so index 1 is Name and index 2 is Externals.
		assertEquals(List.of("Path", "Name", "Externals", "Symbol Name"), descriptors.stream().map(d -> d.getDisplayName(thread)).toList());
		descriptors.get(1).setPropertyValue(thread, "worker");
		assertEquals("worker", thread.getName());
		assertTrue(descriptors.get(2).getChoiceOfValues(thread).contains(other));

		// Index 2 is the type descriptor that PrimitiveTypeItemProvider appends after name and
		// length.
		IItemPropertyDescriptor primitive = delegator.getPropertyDescriptors(type).get(2);
		assertEquals(PrimitiveTypes.VALUES, List.copyOf(primitive.getChoiceOfValues(type)));
		primitive.setPropertyValue(type, PrimitiveTypes.CHAR);
		assertEquals(PrimitiveTypes.CHAR, type.getType());
		// The label of the enum literal is its literal text.
		assertEquals("char", primitive.getLabelProvider(type).getText(PrimitiveTypes.CHAR));
	}

	@Test
	void createChildCommandAddsAndUndoes() {
		Module module = f.createModule();
		resource.getContents().add(module);
		Collection<?> descriptors = domain.getNewChildDescriptors(module, null);
		// A module offers ten child kinds; ArrayField is picked out by the class of the prototype.
		assertEquals(10, descriptors.size());
		CommandParameter arrayField = descriptors.stream().map(CommandParameter.class::cast)
			.filter(p -> p.getValue() instanceof ArrayField).findFirst().orElseThrow();
		Command command = CreateChildCommand.create(domain, module, arrayField, List.of(module));
		assertEquals("Array Field", ((CommandActionDelegate)command).getText());
		// Executing through the command stack, not directly, is what makes undo possible.
		domain.getCommandStack().execute(command);
		assertEquals(List.of(arrayField.getValue()), module.getFields());
		domain.getCommandStack().undo();
		assertTrue(module.getFields().isEmpty());
	}

	@Test
	void changesReachListenersAndDisposeDetaches() {
		Module module = f.createModule();
		SydaVel.Thread thread = f.createThread();
		Define define = f.createDefine();
		// getText adapts each object and attaches its item provider. Without that, no provider
		// would observe the later changes and nothing would be heard.
		List.of(module, thread, define).forEach(delegator::getText);
		List<IViewerNotification> seen = new ArrayList<>();
		sydaVel.addListener(n -> seen.add((IViewerNotification)n));
		module.setName("core");
		module.getFields().add(f.createField());
		thread.setSymbolName("t");
		define.setToken("1");
		define.setSymbol("MAX");
		// One notification arrives per change. Only the fields add at index 1 is a content
		// refresh; the name, symbol name, token and symbol changes are label updates.
		assertEquals(5, seen.size());
		assertTrue(seen.get(1).isContentRefresh() && !seen.get(1).isLabelUpdate());
		for (int i : new int[] {0, 2, 3, 4}) {
			assertTrue(seen.get(i).isLabelUpdate() && !seen.get(i).isContentRefresh(), "notification " + i);
		}
		// dispose removes the adapters this factory attached.
		sydaVel.dispose();
		assertTrue(module.eAdapters().isEmpty() && thread.eAdapters().isEmpty() && define.eAdapters().isEmpty());
	}
}
