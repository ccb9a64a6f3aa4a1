/*
 * Wraps one target class, given by a name and a class loader, and lets callers hook its methods
 * and constructors, replace methods, call its static methods and read or write its fields. The
 * class is resolved once, in the constructor, into a Try. Each operation passes its closure to
 * that Try, so the work runs only when the class was resolved. Parameter types for hooks and
 * replacements come from ClassTag evidence through Helpers.classOf or from explicit Class
 * arguments, in argument order. Method and constructor hooks go through hookImpl, which records
 * each Unhook handle under a name-plus-count key for unhook, while hookAllConstructors collects
 * its handles in a set for unhookAllConstructors. Equality, hashing and toString follow Product
 * rules over the name alone.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Function11;
import scala.Function2;
import scala.Function3;
import scala.Function4;
import scala.Function5;
import scala.Option;
import scala.Predef$;
import scala.Predef;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.collection.JavaConversions$;
import scala.collection.immutable.Map;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.collection.mutable.StringBuilder;
import scala.Serializable;
import scala.MatchError;
import scala.None$;
import scala.reflect.ClassTag;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.ScalaRunTime$;
import scala.util.Try;
import scala.util.Failure;

/**
 * Product arity is 1, so only the name takes part in equals, hashCode, toString and
 * productElement; the class loader does not.
 */
public class Helpers$HookedClass<C> implements Product, Serializable {

	private final String name;
	/**
	 * Public under a mangled name so the separate closure classes built from this instance can
	 * read the loader. Two instances with the same name but different loaders still compare equal.
	 */
	public final ClassLoader com$miretor$xposed$fscb$util$Helpers$HookedClass$$classLoader;

	/**
	 * An empty parameter list, so the getMethod lookup below finds the no-argument toOption.
	 */
	private static Class[] reflParamsCache = new Class[0];
	/**
	 * A soft reference, so the runtime may drop the cache under memory pressure;
	 * reflMethod$Method2 then starts again from an empty cache. Volatile, so a replacement cache
	 * written by one thread is seen by others.
	 */
	private static volatile SoftReference reflPolyCache = new SoftReference(new EmptyMethodCache());

	/**
	 * The outcome of resolving the class, computed once per instance. When it is a Failure, the
	 * hook, replace, static-call and field methods skip their work.
	 */
	private Try tryClass;
	/**
	 * An immutable map that is replaced whole on each change. Adding a key that is already present
	 * overwrites the old handle, so after two hook("foo") calls only the second handle can be
	 * removed through unhook.
	 */
	private Map<String, XC_MethodHook.Unhook> unhooks;
	/**
	 * A mutable set that grows with each successful hookAllConstructors call until
	 * unhookAllConstructors empties it.
	 */
	private Set unhookAllConst;

	public Helpers$HookedClass(String name, ClassLoader classLoader) {
		this.name = name;
		this.com$miretor$xposed$fscb$util$Helpers$HookedClass$$classLoader = classLoader;

		// Product is set up before the class lookup runs.
		Product$class.$init$(this);

		// The closure receives this, so both fields are assigned before it is built.
		tryClass = Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$1(this));
		unhooks = Predef$.MODULE$.Map().empty();
		unhookAllConst = Set$.MODULE$.empty();
	}

	@Override
	public boolean canEqual(Object other) {
		return (other instanceof Helpers$HookedClass);
	}

	/**
	 * Builds a fresh instance, so the class is resolved again and the hook stores start empty; no
	 * handles carry over from this instance.
	 */
	public <C> Helpers$HookedClass<C> copy(String name, ClassLoader classLoader) {
		return new Helpers$HookedClass<C>(name, classLoader);
	}

	/**
	 * The default for copy's name argument is the current name.
	 */
	public <C> String copy$default$1() {return name();}

	/**
	 * Identity is tested first. After that, equality depends only on the names (null equals null)
	 * and on the symmetric canEqual check, so HookedClass("a.B", l1) equals HookedClass("a.B",
	 * l2).
	 */
	@Override
	public boolean equals(Object other) {
		boolean result = true;
		if (this != other) {
			result = false;
			if (other instanceof Helpers$HookedClass) {
				String thisName = this.name();
				String otherName = ((Helpers$HookedClass) other).name();
				if (((thisName == null) ? otherName == null : thisName.equals(otherName)) && ((Helpers$HookedClass) other).canEqual(this)) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Hashes the product elements, which here is only the name, so the result stays consistent
	 * with equals.
	 */
	@Override
	public int hashCode() {return ScalaRunTime$.MODULE$._hashCode(this);}

	public String name() {return name;}

	@Override
	public int productArity() {
		return 1;
	}

	@Override
	public Object productElement(int index) {
		// Index 0 is the name. Any other index throws, with the index as the message; for example,
		// 1 throws IndexOutOfBoundsException("1").
		switch (index) {
			case 0: {
				return name();
			}
			default:
				throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
		}
	}

	@Override
	public Iterator<Object> productIterator() {
		return ScalaRunTime$.MODULE$.typedProductIterator(this);
	}

	/**
	 * _toString joins this prefix with the elements, so an instance named a.B prints as
	 * HookedClass(a.B).
	 */
	@Override
	public String productPrefix() {
		return "HookedClass";
	}

	@Override
	public String toString() {
		return ScalaRunTime$.MODULE$._toString(this);
	}

	private Try tryClass() {
		return tryClass;
	}

	/**
	 * Public under a mangled name so closure classes can read and replace the handle map.
	 */
	public Map<String, XC_MethodHook.Unhook> com$miretor$xposed$fscb$util$Helpers$HookedClass$$unhooks() {
		return unhooks;
	}

	public void com$miretor$xposed$fscb$util$Helpers$HookedClass$$unhooks_$eq(Map<String, XC_MethodHook.Unhook> map) {
		unhooks = map;
	}

	/**
	 * Builds the replacing hook around func, then hands the name, the parameter types and that
	 * hook to the installer closure only when the class resolved. The Try returned by flatMap is
	 * not kept, and replace returns nothing either way.
	 */
	private <ARGS> void replaceImpl(String name, final Function1<XC_MethodHook.MethodHookParam, Object> func, Seq<Class<?>> paramTypes) {

		final Helpers$HookedClass$$anon$1 hook = new Helpers$HookedClass$$anon$1(this, func);

		tryClass().flatMap(new Helpers$HookedClass$$anonfun$replaceImpl$1(this, name, paramTypes, hook));
	}

	/**
	 * The name received here is already the combined key from hookM or hookC. installHook gets the
	 * hook and yields a Try of the Unhook handle. When it succeeds, the handle is stored under
	 * that key. When it fails, nothing is stored, but a Hook object is still returned so callers
	 * can set before and after functions without checking.
	 */
	private Helpers$Hook hookImpl(String name, final Function1 func, final Function1 installHook) {

		// The before and after slots start out as None. The same ObjectRef instances go to
		// both the installed hook and the returned Hook. A function stored through the returned
		// object after installation is therefore seen by the hook that is already active.
		final ObjectRef beforeFuncRef = ObjectRef.create(None$.MODULE$);

		final ObjectRef afterFuncRef = ObjectRef.create(None$.MODULE$);

		// The hook gets func and both slot references, so it reads the current slot contents each
		// time it fires.
		Helpers$HookedClass$$anon$2 hook = new Helpers$HookedClass$$anon$2(this, func, beforeFuncRef, afterFuncRef);


		// A Failure from resolving the class and a Failure from installing the hook both end in
		// the Failure branch below.
		Try unhook = tryClass().flatMap(new Helpers$HookedClass$$anonfun$2(this, installHook, hook));

		if (unhook instanceof scala.util.Success) {
			XC_MethodHook.Unhook unhookOpt = (XC_MethodHook.Unhook) ((scala.util.Success) unhook).value();
			// For example, hook_2("foo", ...) stores its handle under the key "foo_2".
			com$miretor$xposed$fscb$util$Helpers$HookedClass$$unhooks_$eq(com$miretor$xposed$fscb$util$Helpers$HookedClass$$unhooks().$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(name), unhookOpt)));
		} else if (!(unhook instanceof Failure)) {
			// Try has only the Success and Failure subclasses, so this branch only closes the
			// match.
			throw new MatchError(unhook);
		}


		// The returned object shares the slot references with the installed hook.
		return new Helpers$HookedClass$$anon$5(this, beforeFuncRef, afterFuncRef);
	}

	/**
	 * Uses an argument count of 0, so the lookup key is the bare name.
	 */
	public void unhook( final String name) {
		this.unhook(name, 0);
	}

	/**
	 * Each unhook_N variant passes its own count; unhook_3("foo") looks up the key "foo_3".
	 */
	public void unhook_1( final String name) {
		this.unhook(name, 1);
	}

	public void unhook_2( final String name) {
		this.unhook(name, 2);
	}

	public void unhook_3( final String name) {
		this.unhook(name, 3);
	}

	public void unhook_4( final String name) {
		this.unhook(name, 4);
	}

	public void unhook_5( final String name) {
		this.unhook(name, 5);
	}

	/**
	 * Builds the same key that hookM or hookC stored. If no handle is stored under it, foreach
	 * does nothing, so unhooking a name that was never hooked, or whose hook failed to install, is
	 * a no-op.
	 */
	public void unhook( final String name,  final int argsCount) {
		String nameConcat = getNameAndArgsCount(name, argsCount);
		this.com$miretor$xposed$fscb$util$Helpers$HookedClass$$unhooks().get(nameConcat).foreach(new Helpers$HookedClass$$anonfun$unhook$1(this, nameConcat));
	}

	/**
	 * Zero arguments give the bare name, and any other count gives name_N; ("foo", 2) gives
	 * "foo_2". A zero-argument method actually named foo_2 and a two-argument foo therefore map to
	 * the same key.
	 */
	private String getNameAndArgsCount(final String name, final int argsCount) {
		return (argsCount == 0) ? name : new StringBuilder().append(name).append("_").append(BoxesRunTime.boxToInteger(argsCount)).toString();
	}

	/**
	 * The key carries the parameter count, while the installer closure gets the plain name and the
	 * types for the actual method lookup.
	 */
	private Helpers$Hook hookM(final String name, final Function1 func, final Seq paramTypes) {

		final String nameConcat = getNameAndArgsCount(name, paramTypes.size());

		return this.hookImpl(nameConcat, func, new Helpers$HookedClass$$anonfun$hookM$1(this, name, paramTypes));
	}

	/**
	 * Constructors use the key "<init>" with the same count suffix, so hookConstructor_2 is
	 * removed with unhook("<init>", 2).
	 */
	private Helpers$Hook hookC(final Function1 func, final Seq paramTypes) {

		final String nameConcat = getNameAndArgsCount("<init>", paramTypes.size());

		return this.hookImpl(nameConcat, func, new Helpers$HookedClass$$anonfun$hookC$1(this, paramTypes));
	}

	public void replace(final String name,  final Function1<Helpers$Helper<C>, Object> func) {
		// No parameters, so replaceImpl receives an empty type list.
		this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace$1(this, func), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[0]));
	}

	public <P1> void replace_1(final String name,  final Function2<Helpers$Helper<C>, P1, Object> func, final ClassTag<P1> evidence$1) {
		// The ClassTag is turned into a Class through Helpers.classOf to form the signature.
		this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_1$1(this, func), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$1)}));
	}

	public <P1, P2> void replace_2(final String name, final Function3<Helpers$Helper<C>, P1, P2, Object> func, final ClassTag<P1> evidence$2, final ClassTag<P2> evidence$3) {
		// The order of the tags sets the order of the parameters in the signature.
		this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_2$1(this, func), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$2), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$3)}));
	}

	public <P1, P2, P3> void replace_3(final String name, final Function4<Helpers$Helper<C>, P1, P2, P3, Object> func, final ClassTag<P1> evidence$4, final ClassTag<P2> evidence$5, final ClassTag<P3> evidence$6) {
		this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_3$1(this, func), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$4), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$5), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$6)}));
	}

	public <P1, P2, P3, P4> void replace_4(final String name, final Function5<Helpers$Helper<C>, P1, P2, P3, P4, Object> func, final ClassTag<P1> evidence$7, final ClassTag<P2> evidence$8, final ClassTag<P3> evidence$9, final ClassTag<P4> evidence$10) {
		this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_4$1(this, func), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$7), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$8), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$9), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$10)}));
	}

	/**
	 * Ten parameter types, converted from the tags in the order P1 to P10.
	 */
	public <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10> void replace_10(final String name, final Function11<Helpers$Helper<C>, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, Object> func, final ClassTag<P1> evidence$11, final ClassTag<P2> evidence$12, final ClassTag<P3> evidence$13, final ClassTag<P4> evidence$14, final ClassTag<P5> evidence$15, final ClassTag<P6> evidence$16, final ClassTag<P7> evidence$17, final ClassTag<P8> evidence$18, final ClassTag<P9> evidence$19, final ClassTag<P10> evidence$20) {
		this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_10$1(this, func), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$11),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$12),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$13),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$14),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$15),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$16),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$17),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$18),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$19),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$20)}));
	}

	public Helpers$Hook hook( final String name) {
		// No parameter types, so the key is just the name.
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[0]));
	}

	public Helpers$Hook hook_1( final String name,  final ClassTag evidence$1) {
		// One parameter type from the tag, so the key is name_1.
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_1$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$1)}));
	}

	public Helpers$Hook hook_2( final String name,  final ClassTag evidence$2,  final ClassTag evidence$3) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_2$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$2), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$3)}));
	}

	public Helpers$Hook hook_3( final String name,  final ClassTag evidence$4,  final ClassTag evidence$5,  final ClassTag evidence$6) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_3$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$4), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$5), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$6)}));
	}

	public Helpers$Hook hook_4( final String name,  final ClassTag evidence$7,  final ClassTag evidence$8,  final ClassTag evidence$9,  final ClassTag evidence$10) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_4$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$7), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$8), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$9), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$10)}));
	}

	public Helpers$Hook hook_5( final String name,  final ClassTag evidence$11,  final ClassTag evidence$12,  final ClassTag evidence$13,  final ClassTag evidence$14,  final ClassTag evidence$15) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_5$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$11), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$12), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$13), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$14), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$15)}));
	}

	public Helpers$Hook hook_6( final String name,  final ClassTag evidence$16,  final ClassTag evidence$17,  final ClassTag evidence$18,  final ClassTag evidence$19,  final ClassTag evidence$20,  final ClassTag evidence$21) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_6$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$16), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$17), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$18), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$19), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$20), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$21)}));
	}

	public Helpers$Hook hook_10( final String name,  final ClassTag evidence$22,  final ClassTag evidence$23,  final ClassTag evidence$24,  final ClassTag evidence$25,  final ClassTag evidence$26,  final ClassTag evidence$27,  final ClassTag evidence$28,  final ClassTag evidence$29,  final ClassTag evidence$30,  final ClassTag evidence$31) {
		// Ten parameter types, stored under name_10.
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_10$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$22),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$23),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$24),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$25),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$26),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$27),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$28),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$29),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$30),
				Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$31)}));
	}

	/**
	 * The signature comes from the given Class objects rather than a ClassTag. The key is still
	 * name_1, the same as for the ClassTag overload, so both forms share one handle slot.
	 */
	public Helpers$Hook hook_1( final String name, final Class clazz1) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_1$2(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{clazz1}));
	}

	public Helpers$Hook hook_2( final String name,  final Class clazz1, final Class clazz2, final ClassTag evidence$32, final ClassTag evidence$33) {
		// The signature is clazz1 then clazz2, in that order.
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_2$2(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{clazz1, clazz2}));
	}

	public Helpers$Hook hook_3( final String name,  final Class clazz1, final Class clazz2, final Class clazz3, final ClassTag evidence$34, final ClassTag evidence$35, final ClassTag evidence$36) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_3$2(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{clazz1, clazz2, clazz3}));
	}

	public Helpers$Hook hook_4( final String name,  final Class clazz1, final Class clazz2, final Class clazz3, final Class clazz4, final ClassTag evidence$37, final ClassTag evidence$38, final ClassTag evidence$39, final ClassTag evidence$40) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_4$2(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{clazz1, clazz2, clazz3, clazz4}));
	}

	public Helpers$Hook hook_5( final String name,  final Class clazz1, final Class clazz2, final Class clazz3, final Class clazz4, final Class clazz5, final ClassTag evidence$41, final ClassTag evidence$42, final ClassTag evidence$43, final ClassTag evidence$44, final ClassTag evidence$45) {
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_5$2(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{clazz1, clazz2, clazz3, clazz4, clazz5}));
	}

	public Helpers$Hook hook_7( final String name,  final Class clazz1, final Class clazz2, final Class clazz3, final Class clazz4, final Class clazz5, final Class clazz6, final Class clazz7, final ClassTag evidence$46, final ClassTag evidence$47, final ClassTag evidence$48, final ClassTag evidence$49, final ClassTag evidence$50, final ClassTag evidence$51, final ClassTag evidence$52) {
		// Seven explicit classes, stored under name_7.
		return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_7$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{clazz1, clazz2, clazz3, clazz4, clazz5, clazz6, clazz7}));
	}

	private Set<XC_MethodHook.Unhook> unhookAllConst() {
		return unhookAllConst;
	}

	private void unhookAllConst_$eq(Set<XC_MethodHook.Unhook> set) {
		unhookAllConst = set;
	}

	public final Function1 com$miretor$xposed$fscb$util$Helpers$HookedClass$$args$2() {

		// A new function object is created on every call.
		return new Helpers$HookedClass$$anonfun$com$miretor$xposed$fscb$util$Helpers$HookedClass$$args$2$1(this);
	}

	public Helpers$Hook hookAllConstructors() {

		final ObjectRef beforeFuncRef = ObjectRef.create(None$.MODULE$);

		final ObjectRef afterFuncRef = ObjectRef.create(None$.MODULE$);

		// The slots start as None and are shared with the returned object, as in hookImpl.
		final Helpers$HookedClass$$anon$3 hook = new Helpers$HookedClass$$anon$3(this, beforeFuncRef, afterFuncRef);

		// map, not flatMap, is used here, so the closure's result is a Java set of handles rather
		// than a Try.
		Try unhook = tryClass().map(new Helpers$HookedClass$$anonfun$3(this, hook));

		// The handles are kept in unhookAllConst for unhookAllConstructors. Each successful call
		// adds its handles to the stored set.
		if (unhook instanceof scala.util.Success) {
			java.util.Set<XC_MethodHook.Unhook> un = (java.util.Set<XC_MethodHook.Unhook>) ((scala.util.Success) unhook).value();
			// The Java set is viewed as a Scala set and merged in, so a handle already present is
			// not added twice.
			this.unhookAllConst().$plus$plus$eq(JavaConversions$.MODULE$.asScalaSet(un));
		} else if (!(unhook instanceof Failure)) {
			throw new MatchError(unhook);
		}

		return new Helpers$HookedClass$$anon$6(this, beforeFuncRef, afterFuncRef);
	}

	/**
	 * Only covers handles from hookAllConstructors. Handles from hookConstructor and its variants
	 * live in the unhooks map and are removed through unhook("<init>", n).
	 */
	public void unhookAllConstructors() {

		unhookAllConst().foreach(new Helpers$HookedClass$$anonfun$unhookAllConstructors$1(this));
		// The set is cleared only after foreach has walked it, so it is never changed during
		// iteration. A second call finds it empty and does nothing.
		unhookAllConst().clear();
	}

	public Helpers$Hook hookConstructor() {
		// The zero-argument constructor, stored under the key "<init>".
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[0]));
	}

	public Helpers$Hook hookConstructor_1(final ClassTag evidence$1) {
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_1$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$1)}));
	}

	public Helpers$Hook hookConstructor_2(final ClassTag evidence$2, final ClassTag evidence$3) {
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_2$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$2), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$3)}));
	}

	public Helpers$Hook hookConstructor_2( final Class clazz1, final Class clazz2, final ClassTag evidence$4, final ClassTag evidence$5) {
		// The signature is built from clazz1 and clazz2, and the handle is stored under
		// "<init>_2", the same key as the ClassTag form.
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_2$2(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{clazz1, clazz2}));
	}

	public Helpers$Hook hookConstructor_3( final ClassTag evidence$6,  final ClassTag evidence$7,  final ClassTag evidence$8) {
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_3$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$6), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$7), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$8)}));
	}

	public Helpers$Hook hookConstructor_4( final ClassTag evidence$9,  final ClassTag evidence$10,  final ClassTag evidence$11,  final ClassTag evidence$12) {
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_4$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$9), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$10), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$11), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$12)}));
	}

	public Helpers$Hook hookConstructor_5( final ClassTag evidence$13,  final ClassTag evidence$14,  final ClassTag evidence$15,  final ClassTag evidence$16,  final ClassTag evidence$17) {
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_5$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$13), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$14), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$15), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$16), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$17)}));
	}

	public Helpers$Hook hookConstructor_6( final ClassTag evidence$18,  final ClassTag evidence$19,  final ClassTag evidence$20,  final ClassTag evidence$21,  final ClassTag evidence$22,  final ClassTag evidence$23) {
		return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_6$1(this), Predef$.MODULE$.wrapRefArray((Class<?>[]) new Class[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$18), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$19), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$20), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$21), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$22), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(evidence$23)}));
	}

	// Looks up (and caches per class) the "toOption" method used for structural calls
	public static Method reflMethod$Method2(final Class param) throws NoSuchMethodException {

		// The volatile field is read once into a local, so the rest of the method works with a
		// single cache.
		SoftReference<scala.runtime.MethodCache> localReflPolyCache = reflPolyCache;
		scala.runtime.MethodCache mc = localReflPolyCache.get();
		// A null here means the soft reference was cleared, so an empty cache is installed in its
		// place.
		if (mc == null) {
			mc = new EmptyMethodCache();
			reflPolyCache = new SoftReference(mc);
		}

		Method method1 = mc.find(param);

		Method result;
		if (method1 == null) {
			// getMethod finds only public methods, inherited ones included, and throws
			// NoSuchMethodException when the runtime class has no public no-argument toOption.
			method1 = (Method) ScalaRunTime$.MODULE$.ensureAccessible(param.getMethod("toOption", (Class<?>[]) reflParamsCache));
			// add returns a cache that includes the new entry, and that cache is published in a
			// new soft reference.
			reflPolyCache = new SoftReference(mc.add(param, method1));
			result = method1;
		} else {
			result = method1;
		}

		return result;
	}

	/**
	 * Converts a Try result to an Option by calling toOption reflectively on the result's runtime
	 * class. When res.b() is false, the result is None. That is the same value the hook
	 * function slots start with.
	 */
	public <O> Option<O> tryToOption(Try<O> res) {
		try {
			Option option;
			if (res.isSuccess()) {

				// The success value passes through Utils.null2option before the reflective call,
				// and toOption is then resolved on that object's runtime class.
				Object handledRes = Utils$.MODULE$.null2option(res.get());

				Object optRes;
				try {
					optRes = reflMethod$Method2(handledRes.getClass()).invoke(handledRes);
				} catch (InvocationTargetException e) {
					// Unwraps the reflection wrapper, so the caller sees the exception that
					// toOption itself threw.
					throw e.getCause();
				}

				option = (Option) optRes;
			} else {
				// A failed Try, whether from resolving the class or from the call itself, becomes
				// None without any reflection.
				option = None$.MODULE$;
			}

			return option;
		} catch (Throwable thrown) {
			// rethrow lets a checked throwable leave a method that declares none.
			throw rethrow(thrown);
		}
	}

	/**
	 * The closure gets the name, the arguments and their tags. tryToOption then turns its Try into
	 * an Option, so the caller sees None both for an unresolved class and for a failed call.
	 */
	public <P1, P2, O> Option<O> static_invoke_2(final String name, final P1 arg1, final P2 arg2, final ClassTag<P1> evidence$1, final ClassTag<P2> evidence$2) {

		return this.tryToOption(tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_2$1(this, name, arg1, arg2, evidence$1, evidence$2)));
	}

	public <P1, P2, P3, P4, O> Option<O> static_invoke_4(final String name, final P1 arg1, final P2 arg2, final P3 arg3, final P4 arg4, final ClassTag<P1> evidence$3, final ClassTag<P2> evidence$4, final ClassTag<P3> evidence$5, final ClassTag<P4> evidence$6) {

		// Same path as static_invoke_2, with four arguments and four tags.
		return this.tryToOption(tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_4$1(this, name, arg1, arg2, arg3, arg4, evidence$3, evidence$4, evidence$5, evidence$6)));
	}

	public <P1, P2, P3, P4, P5, P6, P7, O> Option<O> static_invoke_7(final String name, final P1 arg1, final P2 arg2, final P3 arg3, final P4 arg4, final P5 arg5, final P6 arg6, final P7 arg7, final ClassTag<P1> evidence$7, final ClassTag<P2> evidence$8, final ClassTag<P3> evidence$9, final ClassTag<P4> evidence$10, final ClassTag<P5> evidence$11, final ClassTag<P6> evidence$12, final ClassTag<P7> evidence$13) {

		// Same path as static_invoke_2, with seven arguments and seven tags.
		return this.tryToOption(tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_7$1(this, name, arg1, arg2, arg3, arg4, arg5, arg6, arg7, evidence$7, evidence$8, evidence$9, evidence$10, evidence$11, evidence$12, evidence$13)));
	}

	public <O> Option<O> getField(final String name) {

		// When the class did not resolve or the read fails, the value comes from the fallback
		// closure passed to getOrElse.
		return (Option<O>) this.tryClass().flatMap(new Helpers$HookedClass$$anonfun$getField$1(this, name)).getOrElse(new Helpers$HookedClass$$anonfun$getField$2(this));
	}

	public <O> void setField(final String name,  final O value) {

		// The write runs only when the class resolved, and the Try from map is not kept, so the
		// caller gets no result either way.
		this.tryClass().map(new Helpers$HookedClass$$anonfun$setField$2(this, name, value));
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast is never checked and the original throwable is thrown
		// unchanged. The RuntimeException return type lets callers write throw rethrow(x), which
		// satisfies flow analysis; the method never returns.
		throw (T) thrown;
	}
}
