/*
 * Tests the generated model without any editor. It covers factory and package metadata, attribute
 * defaults and reflective access, containment versus cross-reference behaviour, change
 * notifications, XMI save and reload, derived modifier flags, and dispatch through the switch and
 * adapter factory. Each test builds its objects fresh from the shared factory F, so tests share no
 * model state.
 */
package SydaVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SydaVel.util.SydaVelAdapterFactory;
import SydaVel.util.SydaVelSwitch;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	static final SydaVelFactory F = SydaVelFactory.eINSTANCE;

	@Test
	void factoryCreatesEveryConcreteClass() throws Exception {
		// Counts only non-abstract classes. For each one, the generic create and the typed create
		// method found by reflection must both yield an instance of that class. The total of 32
		// fails as soon as a concrete class is added or removed.
		int concrete = 0;
		for (EClassifier classifier : SydaVelPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				concrete++;
				assertSame(eClass, F.create(eClass).eClass());
				// The method name is "create" plus the class name, so the class Field is reached
				// through createField.
				Object typed = SydaVelFactory.class.getMethod("create" + eClass.getName()).invoke(F);
				assertSame(eClass, ((EObject)typed).eClass());
				assertTrue(eClass.getInstanceClass().isInstance(typed));
			}
		}
		assertEquals(32, concrete);
	}

	@Test
	void factoryRefusesAbstractClassesAndUnknownLiterals() {
		// The generic create must refuse abstract classes with exactly this message.
		for (EClass eClass : List.of(SydaVelPackage.Literals.TYPE, SydaVelPackage.Literals.NEW_TYPE, SydaVelPackage.Literals.COMPOSED_TYPE)) {
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> F.create(eClass));
			assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", e.getMessage());
		}
		assertSame(PrimitiveTypes.INT, F.createFromString(SydaVelPackage.Literals.PRIMITIVE_TYPES, "int"));
		// Literal parsing is case-sensitive: "int" gives INT, while "INT" is rejected.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(SydaVelPackage.Literals.PRIMITIVE_TYPES, "INT"));
	}

	@Test
	void defaultsAndReflectiveAccess() {
		Module module = F.createModule();
		// An unset path reads as the default "froga". New files and primitive types start at a
		// length of 0.
		assertEquals("froga", module.getPath());
		assertEquals(0, F.createFile().getBitLength());
		assertEquals(0, F.createPrimitiveType().getLength());
		assertFalse(module.eIsSet(SydaVelPackage.Literals.MODULE__NAME));
		module.eSet(SydaVelPackage.Literals.MODULE__NAME, "core");
		assertEquals("core", module.getName());
		assertTrue(module.eIsSet(SydaVelPackage.Literals.MODULE__NAME));
		module.setPath("src/core");
		assertEquals("src/core", module.eGet(SydaVelPackage.Literals.CELEMENT__PATH));
		// eUnset returns the path to its default rather than to null, as the next assertion
		// checks.
		module.eUnset(SydaVelPackage.Literals.CELEMENT__PATH);
		assertEquals("froga", module.getPath());
	}

	@Test
	void containmentMovesTheChild() {
		Module first = F.createModule();
		Module second = F.createModule();
		Field field = F.createField();
		first.getFields().add(field);
		assertSame(first, field.eContainer());
		// Adding the field to a second container's containment list moves it, leaving the first
		// list empty.
		second.getFields().add(field);
		assertSame(second, field.eContainer());
		assertTrue(first.getFields().isEmpty());
		PrimitiveType type = F.createPrimitiveType();
		// The type feature is a containment too, so the field becomes the type's container.
		field.setType(type);
		assertSame(field, type.eContainer());
	}

	@Test
	void crossReferencesAndNotifications() {
		Module module = F.createModule();
		Module other = F.createModule();
		List<Notification> seen = new ArrayList<>();
		Adapter adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		};
		module.eAdapters().add(adapter);
		// Externals is a cross-reference, so other is listed but keeps no container.
		module.getExternals().add(other);
		module.setName("core");
		assertSame(other, module.getExternals().get(0));
		assertNull(other.eContainer());
		// Exactly two notifications arrive, the externals add and the name set, in call order.
		assertEquals(2, seen.size());
		assertSame(SydaVelPackage.Literals.MODULE__EXTERNALS, seen.get(0).getFeature());
		assertEquals("core", seen.get(1).getNewValue());

		Method method = F.createMethod();
		FunctionCall call = F.createFunctionCall();
		call.setCalledFunction(method);
		assertSame(method, call.getCalledFunction());
		If condition = F.createIf();
		SourceCode then = F.createSourceCode();
		// Then does not contain its source code, so the source code stays without a container
		// while eGet still returns it.
		condition.setThen(then);
		assertSame(then, condition.eGet(SydaVelPackage.Literals.IF__THEN));
		assertNull(then.eContainer());
	}

	@Test
	void xmiRoundTrip(@TempDir Path dir) throws Exception {
		Executable app = F.createExecutable();
		app.setName("demo");
		SydaVel.Package pkg = F.createPackage();
		pkg.setName("main");
		app.getPackages().add(pkg);
		Module module = F.createModule();
		module.setName("core");
		pkg.getModules().add(module);
		File file = F.createFile();
		file.setName("core.c");
		file.setBitLength(32);
		module.setFile(file);
		Define max = F.createDefine();
		max.setSymbol("MAX");
		max.setToken("10");
		max.setIsConditional(true);
		module.getMacros().add(max);
		StructType struct = F.createStructType();
		struct.setName("point");
		module.getNewTypes().add(struct);
		Field count = F.createField();
		count.setName("count");
		PrimitiveType integer = F.createPrimitiveType();
		integer.setType(PrimitiveTypes.INT);
		count.setType(integer);
		count.setSymbols(max);
		Field origin = F.createField();
		origin.setName("origin");
		NomPrimitiveType named = F.createNomPrimitiveType();
		named.setNewType(struct);
		origin.setType(named);
		module.getFields().add(count);
		module.getFields().add(origin);
		Method add = F.createMethod();
		add.setName("add");
		add.setComponent(pkg);
		Field argument = F.createField();
		argument.setName("n");
		add.getArguments().add(argument);
		SourceCode code = F.createSourceCode();
		Assigment assigment = F.createAssigment();
		assigment.setLeftOperand("count");
		assigment.setRightOperand("count + n");
		FunctionCall call = F.createFunctionCall();
		call.setCalledFunction(add);
		call.setPeriod(5);
		code.getCodeLines().add(assigment);
		code.getCodeLines().add(call);
		add.getCode().add(code);
		module.getMethods().add(add);
		// A self-reference in externals, which the round trip must keep.
		module.getExternals().add(module);

		ResourceSet saving = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI resource factory.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(dir.resolve("demo.sydavel").toString());
		Resource resource = saving.createResource(uri);
		resource.getContents().add(app);
		resource.save(null);

		// A separate resource set forces a real load from disk instead of returning the in-memory
		// resource.
		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Executable loaded = (Executable)loading.getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares structure and references, not identity.
		assertTrue(EcoreUtil.equals(app, loaded));
		Module loadedModule = loaded.getPackages().get(0).getModules().get(0);
		assertEquals(PrimitiveTypes.INT, ((PrimitiveType)loadedModule.getFields().get(0).getType()).getType());
		// assertSame checks that cross-references resolve to the loaded objects themselves, not to
		// copies.
		assertSame(loadedModule.getMacros().get(0), loadedModule.getFields().get(0).getSymbols());
		Method loadedAdd = loadedModule.getMethods().get(0);
		assertSame(loadedAdd, ((FunctionCall)loadedAdd.getCode().get(0).getCodeLines().get(1)).getCalledFunction());
		assertSame(loadedModule.getNewTypes().get(0), ((NomPrimitiveType)loadedModule.getFields().get(1).getType()).getNewType());
	}

	@Test
	void modifierFlagsComeFromTheQualifyingMacro() {
		Macro macro = F.createMacro();
		// Flags are read from the words of the symbol. Tabs and repeated spaces separate words,
		// and a word must match exactly, so "finally publicity" sets neither final nor public.
		macro.setSymbol("public  static\tinline");
		assertTrue(macro.isPublic());
		assertTrue(macro.isStatic());
		assertFalse(macro.isFinal());

		Define define = F.createDefine();
		define.setSymbol("finally publicity");
		assertFalse(define.isFinal());
		assertFalse(define.isPublic());
		define.setSymbol("final");
		assertTrue(define.isFinal());

		// A field without symbols has no flags; once given a macro, it reports that macro's flags.
		Field field = F.createField();
		assertFalse(field.isPublic());
		field.setSymbols(macro);
		assertTrue(field.isStatic());
		ArrayField array = F.createArrayField();
		array.setSymbols(define);
		assertTrue(array.isFinal());

		Method method = F.createMethod();
		// A method reads its flags from its modifier macro and sees later edits to that macro's
		// symbol.
		method.setModifier(F.createMacro());
		assertFalse(method.isPublic());
		method.getModifier().setSymbol("public");
		assertTrue(method.isPublic());

		Modifier plain = F.createModifier();
		// A plain modifier with no symbol reports none of the three flags.
		assertFalse(plain.isPublic() || plain.isStatic() || plain.isFinal());
	}

	@Test
	void switchAndAdapterFactoryFallBackToSuperTypes() {
		SydaVel.Thread thread = F.createThread();
		// With only caseModule overridden, dispatching a thread still reaches it, so Thread
		// inherits from Module. The second switch shows that CElement sits further up.
		String reached = new SydaVelSwitch<String>() {
			@Override
			public String caseModule(Module object) {
				return "module";
			}
		}.doSwitch(thread);
		assertEquals("module", reached);
		assertEquals("element", new SydaVelSwitch<String>() {
			@Override
			public String caseCElement(CElement object) {
				return "element";
			}
		}.doSwitch(thread));

		Adapter moduleAdapter = new AdapterImpl();
		// adapt falls back the same way: with only createModuleAdapter overridden, the thread gets
		// that adapter.
		Adapter adapted = new SydaVelAdapterFactory() {
			@Override
			public Adapter createModuleAdapter() {
				return moduleAdapter;
			}
		}.adapt(thread, SydaVelPackage.eINSTANCE);
		assertSame(moduleAdapter, adapted);
	}
}
