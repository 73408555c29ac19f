/*
 * Stand-in for the Xamarin.Android runtime's native side (libmonodroid): not the real runtime.
 * It binds the Java peers' natives through RegisterNatives, one trampoline per parameter shape
 * (objects are L; I, Z and F keep theirs), and each trampoline boxes its arguments and hands
 * them to mono.android.Runtime.dispatch, then unboxes the answer. See README.md.
 */
#include <jni.h>
#include <string.h>

static jclass runtime_class, object_class, integer_class, boolean_class, float_class;
static jmethodID dispatch_id, integer_of, boolean_of, float_of, int_value, boolean_value;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
	float_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Float"));
	integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	float_of = (*env)->GetStaticMethodID (env, float_class, "valueOf", "(F)Ljava/lang/Float;");
	int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
	boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}

/* Boxing of one argument into slot i of the args array. */
#define L(i, v) (*env)->SetObjectArrayElement (env, args, i, v)
#define I(i, v) L (i, (*env)->CallStaticObjectMethod (env, integer_class, integer_of, v))
#define Z(i, v) L (i, (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, v))
#define F(i, v) L (i, (*env)->CallStaticObjectMethod (env, float_class, float_of, v))
#define ARGS(n) jobjectArray args = (*env)->NewObjectArray (env, n, object_class, NULL)
#define CALL dispatch (env, self, args)

static jobject dispatch (JNIEnv *env, jobject self, jobjectArray args)
{
	if ((*env)->ExceptionCheck (env))
		return NULL;
	return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_id, self, args);
}

static jint as_int (JNIEnv *env, jobject answer)
{
	return answer == NULL || (*env)->ExceptionCheck (env) ? 0 : (*env)->CallIntMethod (env, answer, int_value);
}

static jboolean as_boolean (JNIEnv *env, jobject answer)
{
	return answer == NULL || (*env)->ExceptionCheck (env) ? JNI_FALSE : (*env)->CallBooleanMethod (env, answer, boolean_value);
}

/* One trampoline per shape that the method tables use: return kind, then parameter kinds. */
static void V (JNIEnv *env, jobject self) { ARGS (0); CALL; }
static jint I_ (JNIEnv *env, jobject self) { ARGS (0); return as_int (env, CALL); }
static jboolean Z_ (JNIEnv *env, jobject self) { ARGS (0); return as_boolean (env, CALL); }
static jint I_I (JNIEnv *env, jobject self, jint a) { ARGS (1); I (0, a); return as_int (env, CALL); }
static void V_I (JNIEnv *env, jobject self, jint a) { ARGS (1); I (0, a); CALL; }
static void V_IFI (JNIEnv *env, jobject self, jint a, jfloat b, jint c) { ARGS (3); I (0, a); F (1, b); I (2, c); CALL; }
static void V_IIL (JNIEnv *env, jobject self, jint a, jint b, jobject c) { ARGS (3); I (0, a); I (1, b); L (2, c); CALL; }
static jobject L_ILL (JNIEnv *env, jobject self, jint a, jobject b, jobject c) { ARGS (3); I (0, a); L (1, b); L (2, c); return CALL; }
static void V_L (JNIEnv *env, jobject self, jobject a) { ARGS (1); L (0, a); CALL; }
static jboolean Z_L (JNIEnv *env, jobject self, jobject a) { ARGS (1); L (0, a); return as_boolean (env, CALL); }
static jobject L_LI (JNIEnv *env, jobject self, jobject a, jint b) { ARGS (2); L (0, a); I (1, b); return CALL; }
static void V_LI (JNIEnv *env, jobject self, jobject a, jint b) { ARGS (2); L (0, a); I (1, b); CALL; }
static void V_LIII (JNIEnv *env, jobject self, jobject a, jint b, jint c, jint d) { ARGS (4); L (0, a); I (1, b); I (2, c); I (3, d); CALL; }
static void V_LL (JNIEnv *env, jobject self, jobject a, jobject b) { ARGS (2); L (0, a); L (1, b); CALL; }
static jboolean Z_LL (JNIEnv *env, jobject self, jobject a, jobject b) { ARGS (2); L (0, a); L (1, b); return as_boolean (env, CALL); }
static void V_LLIIL (JNIEnv *env, jobject self, jobject a, jobject b, jint c, jint d, jobject e) { ARGS (5); L (0, a); L (1, b); I (2, c); I (3, d); L (4, e); CALL; }
static jobject L_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { ARGS (3); L (0, a); L (1, b); L (2, c); return CALL; }
static void V_LZ (JNIEnv *env, jobject self, jobject a, jboolean b) { ARGS (2); L (0, a); Z (1, b); CALL; }

static const struct { const char *shape; void *function; } trampolines [] = {
	{ "()V", V }, { "()I", I_ }, { "()Z", Z_ }, { "(I)I", I_I }, { "(I)V", V_I },
	{ "(IFI)V", V_IFI }, { "(IIL)V", V_IIL }, { "(ILL)L", L_ILL }, { "(L)V", V_L }, { "(L)Z", Z_L },
	{ "(LI)L", L_LI }, { "(LI)V", V_LI }, { "(LIII)V", V_LIII }, { "(LL)V", V_LL }, { "(LL)Z", Z_LL },
	{ "(LLIIL)V", V_LLIIL }, { "(LLL)L", L_LLL }, { "(LZ)V", V_LZ },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature, jstring shape)
{
	if (runtime_class == NULL || !(*env)->IsSameObject (env, runtime_class, runtime)) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		dispatch_id = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *shape_chars = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shape_chars) == 0)
			function = trampolines [i].function;
	(*env)->ReleaseStringUTFChars (env, shape, shape_chars);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this parameter shape");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function
	};
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
