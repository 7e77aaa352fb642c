/*
 * Runs one of ten small coroutine bodies, chosen by an integer variant, as a suspend lambda of two
 * arguments. Constructors store the captured objects in six untyped slots (receiver, first through
 * fifth) and fix the variant. create copies those slots into a fresh task bound to a new
 * completion and puts the lambda's first argument into a slot chosen by the variant. invokeSuspend
 * casts the slots back, builds that variant's body and starts it with this task as its
 * continuation. The bodies save a tournament, re-run a query on table changes, load an archetype
 * panel, drive a Recomposer, collect purchases, and make profile and invite calls through
 * SyncApiClient.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.ui.tournament

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import app.sync.BillingEligibilityResponse
import app.sync.IncomingInviteDto
import app.sync.MeResponse
import app.sync.SyncApiClient
import app.sync.UpdateProfileResponse
import app.matches.ArchetypeClass
import billing.BillingManager
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.overlay.OverlayService
import tasks.ArchetypeLoadTask
import app.ui.teams.FetchDataCoroutine
import app.ui.teams.loadTeamStats as reloadInvites
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.lifecycle.LifecycleEventObserver as f3_2
import app.evmevel.OverlayController
import app.matches.Match
import app.ui.settings.SyncSuspendLambda as ProfileFetchBlock
import app.ui.settings.StatusSuspendLambda as ProfileSaveBlock
import purchase.PurchaseSyncAction
import q.c_2
import q.k0_2
import app.archetype.TournamentRepository
import tournament.TournamentData

class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
   /**
    * Zero until the body has been started, then 1; invokeSuspend uses it to tell a first start
    * from a resume after suspension.
    */
   var label: Int = 0
   /**
    * Selects both the slots create copies and the body invokeSuspend builds; any value outside 0
    * to 8 ends in the else branches, which build the invite body.
    */
   val variant: Int
   /**
    * What each slot holds depends on the variant and is recovered only by the casts in create and
    * invokeSuspend, so a slot of the wrong type fails with ClassCastException at that cast.
    */
   var receiver: Any? = null
   var first: Any? = null
   var second: Any? = null
   /**
    * fourth and fifth are set once per constructor; receiver, first, second and third stay mutable
    * because create writes the lambda argument into one of them after construction.
    */
   val fifth: Any?
   var third: Any? = null
   val fourth: Any?

   constructor(
      billingManager: BillingManager,
      scope: CoroutineScope,
      client: SyncApiClient,
      callback: () -> Unit,
      state: MutableState<*>,
      state1: MutableState<*>,
      completion: Continuation<Any?>?
   ) : super(2, completion) {
      // Variant 6, purchase collection: the callback goes to fifth and the two states to third and
      // fourth, the slots create and invokeSuspend read them back from.
      variant = 6
      receiver = billingManager
      first = scope
      second = client
      fifth = callback
      third = state
      fourth = state1
   }

   /**
    * Generic form with all six slots; create uses it for variants 0 and 2, passing the variant in.
    */
   constructor(
      receiver: Any?,
      first: Any?,
      second: Any?,
      third: Any?,
      fourth: Any?,
      fifth: Any?,
      completion: Continuation<Any?>?,
      variant: Int
   ) : super(2, completion) {
      this.variant = variant
      this.receiver = receiver
      this.first = first
      this.second = second
      this.third = third
      this.fourth = fourth
      this.fifth = fifth
   }

   /**
    * Same without receiver; create uses it for variants 1 and 3, and for 3 fills receiver
    * afterwards with the lambda argument.
    */
   constructor(
      first: Any?,
      second: Any?,
      third: Any?,
      fourth: Any?,
      fifth: Any?,
      completion: Continuation<Any?>?,
      variant: Int
   ) : super(2, completion) {
      this.variant = variant
      this.first = first
      this.second = second
      this.third = third
      this.fourth = fourth
      this.fifth = fifth
   }

   constructor(
      channel: Channel<Any?>,
      target: c_2,
      state: State<*>,
      state1: State<*>,
      completion: Continuation<Any?>?
   ) : super(2, completion) {
      // Variant 4: receiver and first start empty; create puts the lambda argument into first, and
      // the body uses it as the scope for its launches.
      variant = 4
      second = channel
      third = target
      fourth = state
      fifth = state1
   }

   constructor(
      client: SyncApiClient,
      state: MutableState<*>,
      state1: MutableState<*>,
      state2: MutableState<*>,
      state3: MutableState<*>,
      state4: MutableState<*>,
      completion: Continuation<Any?>?
   ) : super(2, completion) {
      // Variant 8, profile save: the fourth and fifth states go to first and second, which the
      // body uses as error text and saving flag.
      variant = 8
      receiver = client
      third = state
      fourth = state1
      fifth = state2
      first = state3
      second = state4
   }

   constructor(
      client: SyncApiClient,
      state: MutableState<*>,
      state1: MutableState<*>,
      state2: MutableState<*>,
      state3: MutableState<*>,
      completion: Continuation<Any?>?
   ) : super(2, completion) {
      // Variant 7, profile load: the client sits in first, and receiver is left for create to fill
      // with the lambda argument.
      variant = 7
      first = client
      third = state
      fourth = state1
      fifth = state2
      second = state3
   }

   constructor(
      client: SyncApiClient,
      invite: IncomingInviteDto,
      state: MutableState<*>,
      state1: MutableState<*>,
      state2: MutableState<*>,
      state3: MutableState<*>,
      completion: Continuation<Any?>?
   ) : super(2, completion) {
      // Variant 9, invite action: the invite is kept in first and the last state in second.
      variant = 9
      receiver = client
      first = invite
      third = state
      fourth = state1
      fifth = state2
      second = state3
   }

   constructor(mutatorMutex: k0_2, block: suspend () -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
      // Variant 5: only fourth and fifth are set here; create stores the lambda argument in third.
      variant = 5
      fourth = mutatorMutex
      fifth = block
   }

   /**
    * Builds a new task for each start, so this template's label is never advanced. Variants 3 and
    * 7 keep the value argument in receiver, 4 in first and 5 in third; the others ignore it.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      val continuation = completion as Continuation<Any?>
      val task = when (variant) {
         0 -> CoroutineTask(receiver, first, second, third, fourth, fifth, continuation, 0)
         1 -> CoroutineTask(first, second, third, fourth, fifth, continuation, 1)
         2 -> CoroutineTask(receiver, first, second, third, fourth, fifth, continuation, 2)
         3 -> {
            val created = CoroutineTask(first, second, third, fourth, fifth, continuation, 3)
            created.receiver = value
            created
         }
         4 -> {
            val created = CoroutineTask(second as Channel<Any?>, third as c_2, fourth as State<*>, fifth as State<*>, continuation)
            created.first = value
            created
         }
         5 -> {
            val created = CoroutineTask(fourth as k0_2, fifth as suspend () -> Any?, continuation)
            created.third = value
            created
         }
         6 -> CoroutineTask(
            receiver as BillingManager,
            first as CoroutineScope,
            second as SyncApiClient,
            fifth as () -> Unit,
            third as MutableState<*>,
            fourth as MutableState<*>,
            continuation
         )
         7 -> {
            val created = CoroutineTask(
               first as SyncApiClient,
               third as MutableState<*>,
               fourth as MutableState<*>,
               fifth as MutableState<*>,
               second as MutableState<*>,
               continuation
            )
            created.receiver = value
            created
         }
         8 -> CoroutineTask(
            receiver as SyncApiClient,
            third as MutableState<*>,
            fourth as MutableState<*>,
            fifth as MutableState<*>,
            first as MutableState<*>,
            second as MutableState<*>,
            continuation
         )
         else -> CoroutineTask(
            receiver as SyncApiClient,
            first as IncomingInviteDto,
            third as MutableState<*>,
            fourth as MutableState<*>,
            fifth as MutableState<*>,
            second as MutableState<*>,
            continuation
         )
      }
      return task as Continuation<Unit>
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      // Every call starts a new copy at once with a success result, so the label 0 branch is taken
      // and the body runs synchronously up to its first suspension.
      return (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
   }

   public override fun invokeSuspend(result: Result<Any?>): Any? {
      // A body that suspended resumes this task with label 1 and its own result.
      when (label) {
         // On the first entry a failed result is rethrown before any body is built.
         0 -> result.getOrThrow()
         1 -> return result.getOrThrow()
         else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      // Slot values read outside the suspend blocks are captured now, when the body is built, not
      // later inside it.
      val body: suspend () -> Any? = when (variant) {
         0 -> {
            val repository = receiver as TournamentRepository
            val key = first as String
            val nameState = third as MutableState<String>
            // The name is trimmed before saving, e.g. "  Cup " is saved as "Cup"; the other field
            // values are read once, here.
            val name = nameState.value.trim()
            val value = (fourth as MutableState<Long?>).value
            val text = (fifth as MutableState<String>).value
            val data = second as TournamentData
            // A single timestamp, taken when the body is built, is passed as the save time.
            val currentTimeMillis = System.currentTimeMillis()
            suspend {
               repository.saveTournament(key, name, value, text, true, null, data, currentTimeMillis)
               Unit
            }
         }
         1 -> {
            val observer = second as InvalidationTracker.Observer
            val database = first as AppDatabase
            // Re-runs the query after every table change signal until the channel closes.
            suspend {
               // Registered before the loop and removed in finally, so the observer is detached
               // whether the signal channel closes, the query throws or the task is cancelled.
               database.invalidationTracker.addObserver(observer)
               try {
                  for (signal in third as Channel<Any?>) {
                     val queryResult = (fourth as Callable<*>).call()
                     (fifth as Channel<Any?>).send(queryResult)
                  }
               } finally {
                  database.invalidationTracker.removeObserver(observer)
               }
               Unit
            }
         }
         2 -> {
            val archetypeClass = first as ArchetypeClass
            val controller = receiver as OverlayController
            // The service is read once when the body is built; its scope is the argument the
            // loader is invoked with.
            val service: OverlayService = controller.service
            // The opponent-archetype panel's list (OverlayController launches the same as tasks.ArchetypeLoadTask kind 2).
            val layout = third as LinearLayout
            val textView = fourth as TextView
            val ref = fifth as Ref.ObjectRef<*>
            suspend {
               ArchetypeLoadTask(controller, archetypeClass, second as Match, layout, textView, ref, null, 2)(service.scope)
               Unit
            }
         }
         3 -> {
            val observer = fourth as f3_2
            val lifecycleOwner = third as LifecycleOwner
            suspend {
               val scope = receiver as CoroutineScope
               try {
                  // Compose 1.12's MotionDurationScaleImpl follows the system animation scale itself.
                  (second as Recomposer).runRecomposeAndApplyChanges()
               } finally {
                  // Runs whether recomposition returns, fails or is cancelled, so the lifecycle
                  // observer is removed when the Recomposer loop ends.
                  lifecycleOwner.lifecycle.removeObserver(observer)
               }
               Unit
            }
         }
         4 -> {
            val channel = second as Channel<Any?>
            suspend {
               val scope = first as CoroutineScope
               for (element in channel) {
                  // Skips to the newest queued element when one is already waiting.
                  val latest = channel.tryReceive().getOrNull()
                  val next = latest ?: element
                  val target = third as c_2
                  val state = fourth as State<*>
                  val state1 = fifth as State<*>
                  // Each element gets its own coroutine in the first-slot scope; a newer launch
                  // does not cancel earlier ones.
                  scope.launch(
                     block = androidx.lifecycle.j0(next, target, state, state1, null, 13) as suspend CoroutineScope.() -> Unit
                  )
               }
               Unit
            }
         }
         5 -> {
            val mutatorMutex = fourth as k0_2
            suspend {
               // The body of the mutex's mutate (it reads the mutex's private Mutator slot and lock), handed on to that
               // public function.
               mutatorMutex.mutate(block = fifth as suspend () -> Any?)
            }
         }
         6 -> {
            val purchases = (receiver as BillingManager).purchasesFlow
            val scope = first as CoroutineScope
            val client = second as SyncApiClient
            val callback = fifth as () -> Unit
            val state = third as MutableState<*>
            val state1 = fourth as MutableState<*>
            // Built once, so the same action object handles every emission; collectLatest cancels
            // its run for the previous value when a new one arrives.
            val action = PurchaseSyncAction(scope, client, callback, state, state1, null)
            suspend {
               // Returns only when the purchases flow completes or the collection throws.
               purchases.collectLatest(action as suspend (Any?) -> Unit)
               Unit
            }
         }
         7 -> {
            val client = first as SyncApiClient
            val s = ""
            suspend {
               // Each request is wrapped in runCatching, so a failed profile fetch leaves the
               // three states untouched and the eligibility fetch still runs.
               val profileResult = runCatching {
                  withContext(Dispatchers.IO, ProfileFetchBlock(client, null, 0) as suspend CoroutineScope.() -> Any?) as MeResponse
               }
               val profileState = third as MutableState<Any?>
               val nameState = fourth as MutableState<String>
               val editState = fifth as MutableState<String>
               profileResult.onSuccess { me ->
                  profileState.value = me
                  // A null display name becomes an empty string in both the shown name and the
                  // edit field.
                  nameState.value = me.displayName ?: ""
                  editState.value = me.displayName ?: s
               }
               val eligibilityResult = runCatching {
                  // Same block class with index 1; the two requests run one after the other on
                  // Dispatchers.IO.
                  withContext(Dispatchers.IO, ProfileFetchBlock(client, null, 1) as suspend CoroutineScope.() -> Any?) as BillingEligibilityResponse
               }
               val eligibilityState = second as MutableState<Any?>
               eligibilityResult.onSuccess { eligibility ->
                  eligibilityState.value = eligibility.activeSource
               }
               Unit
            }
         }
         8 -> {
            val s = ""
            val nameState = third as MutableState<String>
            val savingState = second as MutableState<Any?>
            suspend {
               try {
                  val client = receiver as SyncApiClient
                  // The save block receives nameState itself and runs on Dispatchers.IO; the
                  // states below are written after it returns.
                  val response = withContext(
                     Dispatchers.IO,
                     ProfileSaveBlock(client, nameState, null, 0) as suspend CoroutineScope.() -> Any?
                  ) as UpdateProfileResponse
                  val editState = fourth as MutableState<String>
                  // Both text states take the saved name, or an empty string for null, and the
                  // fifth-slot flag is set to true only on this success path.
                  editState.value = response.displayName ?: ""
                  nameState.value = response.displayName ?: s
                  (fifth as MutableState<Boolean>).value = true
               } catch (e: Throwable) {
                  val errorState = first as MutableState<String>
                  val message = e.message
                  // A failure with no message is reported as "unknown".
                  val detail = if (message != null) message else "unknown"
                  errorState.value = "保存に失敗しました: $detail"
               } finally {
                  // Cleared on success and failure alike, so the saving state does not stay set
                  // after the request.
                  savingState.value = null
               }
               Unit
            }
         }
         else -> {
            val errorState = fourth as MutableState<String>
            suspend {
               try {
                  val client = receiver as SyncApiClient
                  val invite = first as IncomingInviteDto
                  // The invite request runs on Dispatchers.IO; reloadInvites refreshes the states
                  // only after it succeeds.
                  withContext(Dispatchers.IO) { FetchDataCoroutine(client, invite, 1)() }
                  reloadInvites(
                     third as MutableState<Any?>,
                     errorState,
                     receiver as SyncApiClient,
                     fifth as MutableState<Any?>,
                     second as MutableState<Any?>
                  )
               } catch (e: Throwable) {
                  // A failure in either the request or the reload writes its message into the
                  // fourth-slot state.
                  errorState.value = "拒否失敗: ${e.message}"
               }
               Unit
            }
         }
      }
      // Set before starting, so that when the body suspends and later resumes this task,
      // invokeSuspend takes the label 1 branch and passes the body's result on instead of building
      // the body again.
      label = 1
      // Returns the body's value if it finishes without suspending; otherwise it returns the
      // suspension marker and the body later resumes this task.
      return body.startCoroutineUninterceptedOrReturn(this)
   }
}
