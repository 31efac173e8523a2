/*
 * Routes one-argument callbacks from unrelated places, such as profile bottom sheets, profile
 * tabs, a camera-permission helper, a header provider, and coroutine and serialization helpers,
 * through one Function1 type, so a single class can serve as many different lambdas. Each instance
 * fixes a target object and an integer selector when it is built. invoke then casts both the
 * target and the argument to the types that selector expects and forwards them to a static
 * handler. Instances share no state. The index must agree with the runtime type of the target,
 * because a mismatch only shows up as a cast failure when invoke runs.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.graphics.Rect

import androidx.paging.PagedList

import com.google.android.gms.tasks.CancellationTokenSource
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAmbitionEditBinding
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetIdentityEditBinding
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLinkEditBinding
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit.AmbitionEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.AutocompleteResultEpoxyController
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.EditWebLinkEpoxyController
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.LinkEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.SocialProfileEpoxyController
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.IdentityEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ProfileEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ProfileEditEpoxyController
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.AddSkillBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.tabs.connections.ConnectionsPagedEpoxyController
import com.milarex.android.namecard_scanner.profile.ui.tabs.connections.ConnectionsTabContentFragment
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentEpoxyController
import com.milarex.android.namecard_scanner.uicore.ICameraPermissionRequestResultCallback
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider
import com.milarex.visit.app.shared.mobilink.MobilinkApiImpl

import io.ktor.http.HeadersBuilder

import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

import kotlinx.coroutines.future.FutureKt
import kotlinx.coroutines.internal.ExceptionsConstructorKt
import kotlinx.coroutines.tasks.TasksKt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.modules.SerializersModuleCollector

import permissions.dispatcher.PermissionRequest

/**
 * Dispatches a single-argument callback to the handler chosen by [index],
 * passing [target] as the captured receiver.
 */
class BottomSheetCallbackRouter(val target: Any, val index: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts target and p1 to its own types, so wrong runtime types throw
     * ClassCastException here. A null p1 fails every non-nullable cast. What invoke returns is
     * whatever the chosen handler returns.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        // Index 0 pairs a PhoneLabelBottomSheet with the label model that was picked.
        0 -> PhoneLabelBottomSheet.selectPhoneLabel(target as PhoneLabelBottomSheet, p1 as PhoneLabelBottomSheet.PhoneLabelBindingModel)

        1 -> {
            // This standalone cast smart-casts p1 for the next line. Because of erasure, it checks
            // only that p1 is a List and never checks the element types.
            p1 as List<Any?>
            PrivacyStatusBottomSheet.bindStatusData(target as PrivacyStatusBottomSheet.PrivacyStatusController, p1)
        }

        // Index 2 is the only branch that expects a plain String from WebLinkListBottomSheet.
        2 -> WebLinkListBottomSheet.onWebLinkSelected(target as WebLinkListBottomSheet, p1 as String)
        3 -> WebLinkListBottomSheet.bindWebLinkList(target as WebLinkListBottomSheet.WebLinkListController, p1 as List<Any?>)
        // Indices 4, 6 and 9 pair a sheet's view binding with a Rect. For index 4, the handler
        // copies insets.bottom into the bottom padding of the scroll view.
        4 -> AmbitionEditBottomSheet.onInsetsChanged(target as BottomSheetAmbitionEditBinding, p1 as Rect)
        // The list branches (3, 5, 7, 8, 10 and 11) hand a List to a controller or sheet, and its
        // element types are left for the handler to deal with.
        5 -> ExperienceEditBottomSheet.bindAutocompleteResults(target as AutocompleteResultEpoxyController, p1 as List<Any?>)
        6 -> LinkEditBottomSheet.setNestedScrollBottomPadding(target as BottomSheetLinkEditBinding, p1 as Rect)
        7 -> LinkEditBottomSheet.bindSocialLinks(target as SocialProfileEpoxyController, p1 as List<Any?>)
        8 -> LinkEditBottomSheet.bindWebLinks(target as EditWebLinkEpoxyController, p1 as List<Any?>)
        9 -> IdentityEditBottomSheet.applyBottomInset(target as BottomSheetIdentityEditBinding, p1 as Rect)
        10 -> ProfileEditBottomSheet.bindProfileEditItems(target as ProfileEditEpoxyController, p1 as List<Any?>)
        11 -> AddSkillBottomSheet.updateSuggestions(target as AddSkillBottomSheet, p1 as List<Any?>)
        12 -> {
            // Like the List casts, this checks only the PagedList class and not its element type.
            p1 as PagedList<Any?>
            ConnectionsTabContentFragment.submitConnectedUsers(target as ConnectionsPagedEpoxyController, p1)
        }

        13 -> ContactTabContentEpoxyController.onMemoTextChanged(target as ContactBlockBindingModel.MemoBindingModel, p1 as String)
        // The Boolean cast unboxes p1, so a null focus value throws instead of being read as
        // false.
        14 -> ContactTabContentEpoxyController.onAddressFocusChanged(target as ContactTabContentEpoxyController, p1 as Boolean)
        15 -> PermissionUtil.notifyCameraRationale(target as ICameraPermissionRequestResultCallback, p1 as PermissionRequest)
        16 -> MobilinkApiImpl.appendCommonHeaders(target as MilarexCommonHeaderProvider, p1 as HeadersBuilder)
        17 -> TypeReference.a(target as TypeReference, p1 as KTypeProjection)
        // Index 18 is the only branch with a nullable argument cast, so a null Throwable reaches
        // the handler.
        18 -> FutureKt.a(target as CompletableFuture<*>, p1 as Throwable?)
        19 -> {
            // The suppression is needed because at runtime the cast can only confirm Function1 and
            // cannot confirm its type arguments.
            @Suppress("UNCHECKED_CAST")
            ExceptionsConstructorKt.b(target as Function1<Throwable, Throwable?>, p1 as Throwable)
        }

        20 -> {
            p1 as Throwable
            TasksKt.c(target as CancellationTokenSource, p1)
        }

        // Indices 21 and 23 unbox p1 to an Int, so the argument must be a non-null integer.
        21 -> SerialDescriptorImpl.b(target as SerialDescriptorImpl, p1 as Int)
        22 -> {
            p1 as ClassSerialDescriptorBuilder
            ObjectSerializer.a(target as ObjectSerializer<*>, p1)
        }

        23 -> PluginGeneratedSerialDescriptor.a(target as PluginGeneratedSerialDescriptor, p1 as Int)
        24 -> {
            p1 as ClassSerialDescriptorBuilder
            TripleSerializer.a(target as TripleSerializer<*, *, *>, p1)
        }

        else -> {
            // Any index outside 0..24, negatives included, falls through to here. A wrong index
            // therefore fails on the KSerializer or List cast rather than in the when itself.
            @Suppress("UNCHECKED_CAST")
            SerializersModuleCollector.DefaultImpls.a(target as KSerializer<Any?>, p1 as List<Any?>)
        }
    }
}
