/*
 * Wraps the sync server's HTTP endpoints as suspend functions over one shared Ktor client. It
 * covers batch push and incremental pull of matches, tournaments and custom archetypes, plus
 * account, billing, team, invite, statistics, environment and CSV export calls. Each method first
 * gets a session token from getAuthToken and sends it as a Bearer Authorization header. It then
 * checks that the status is 2xx with isSuccess. On success it deserializes the body into the
 * declared return type. On failure every method except verifyPlayPurchase throws a SyncException
 * whose message is a fixed prefix, a colon and the status.
 */
package app.sync

import app.auth.AuthRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json

/**
 * Ktor client for the Match Archive sync API.
 */
class SyncApiClient(
    private val authRepository: AuthRepository,
) {
    /**
     * Single client instance reused by every endpoint method below, so any change to its
     * configuration block affects all requests. All paths passed to it are relative, so the host
     * they reach comes from that configuration.
     */
    @Suppress("UNCHECKED_CAST") private val client = HttpClient(app.auth.HttpClientConfigBlock(0) as io.ktor.client.HttpClientConfig<*>.() -> Unit)

    /**
     * An empty list returns a default PushMatchesResponse at once, without calling getAuthToken or
     * the network, so pushing nothing works even when signed out. A non-empty list is wrapped in
     * PushMatchesRequest and POSTed as a single JSON batch.
     */
    suspend fun pushMatches(items: List<MatchDto>): PushMatchesResponse {
        if (items.isEmpty()) {
            return PushMatchesResponse()
        }
        val token = getAuthToken()
        val response = client.post("api/matches/batch") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(PushMatchesRequest(items))
        }
        // Interpolating the HttpStatusCode itself rather than its value puts both code and
        // description in the message, e.g. "push_failed:500 Internal Server Error". The me,
        // billing and team methods use ".value" and give "me_failed:500".
        if (!response.status.isSuccess()) {
            throw SyncException("push_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Incremental pull: since and limit go out as query parameters, e.g. since=1200, limit=50
     * requests "api/matches?since=1200&limit=50". Unlike pushMatches there is no early return, so
     * this always needs a signed-in session.
     */
    suspend fun pullMatches(since: Long, limit: Int): PullMatchesResponse {
        val token = getAuthToken()
        val response = client.get("api/matches") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            parameter("since", since)
            parameter("limit", limit)
        }
        if (!response.status.isSuccess()) {
            throw SyncException("pull_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Same flow as pushMatches for tournaments: an empty list returns a default response without a
     * token or request; otherwise one JSON batch POST.
     */
    suspend fun pushTournaments(items: List<TournamentDto>): PushTournamentsResponse {
        if (items.isEmpty()) {
            return PushTournamentsResponse()
        }
        val token = getAuthToken()
        val response = client.post("api/tournaments/batch") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(PushTournamentsRequest(items))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("push_tournaments_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Tournament counterpart of pullMatches with the same since/limit query parameters and a
     * full-status error message.
     */
    suspend fun pullTournaments(since: Long, limit: Int): PullTournamentsResponse {
        val token = getAuthToken()
        val response = client.get("api/tournaments") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            parameter("since", since)
            parameter("limit", limit)
        }
        if (!response.status.isSuccess()) {
            throw SyncException("pull_tournaments_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Custom archetype batch upload; the empty-list short-circuit and the error format match
     * pushMatches.
     */
    suspend fun pushUserArchetypes(items: List<UserArchetypeDto>): PushUserArchetypesResponse {
        if (items.isEmpty()) {
            return PushUserArchetypesResponse()
        }
        val token = getAuthToken()
        val response = client.post("api/archetypes/custom/batch") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(PushUserArchetypesRequest(items))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("user_archetype_push_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Pulls custom archetypes changed after since, at most limit per call, through the same query
     * parameters as the other pulls.
     */
    suspend fun pullUserArchetypes(since: Long, limit: Int): PullUserArchetypesResponse {
        val token = getAuthToken()
        val response = client.get("api/archetypes/custom") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            parameter("since", since)
            parameter("limit", limit)
        }
        if (!response.status.isSuccess()) {
            throw SyncException("user_archetype_pull_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Fetches the archetype list with no query parameters; the failure message carries the full
     * status text.
     */
    suspend fun getArchetypes(): ArchetypesResponse {
        val token = getAuthToken()
        val response = client.get("api/archetypes") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("archetype_pull_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Returns the signed-in user's record; only the numeric status code goes into the error
     * message.
     */
    suspend fun getMe(): MeResponse {
        val token = getAuthToken()
        val response = client.get("api/auth/me") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("me_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * The body is a one-entry map serialized as a JSON object with a single "version" key.
     */
    suspend fun acceptTerms(version: String): AcceptTermsResponse {
        val token = getAuthToken()
        val response = client.post("api/auth/accept-terms") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(mapOf("version" to version))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("accept_terms_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * The key is put in the map even when displayName is null, unlike updateTeam, which leaves a
     * null field out of its body entirely.
     */
    suspend fun updateProfile(displayName: String?): UpdateProfileResponse {
        val token = getAuthToken()
        val response = client.patch("api/auth/profile") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(mapOf("displayName" to displayName))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("update_profile_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * Does not throw on a non-2xx status. It returns the numeric status paired with null, so the
     * caller can branch on specific codes. The body is only deserialized into PlayVerifyResponse
     * when the status is 2xx, e.g. (200, response) or (409, null). A missing session still throws
     * from getAuthToken.
     */
    suspend fun verifyPlayPurchase(purchaseToken: String, productId: String): Pair<Int, PlayVerifyResponse?> {
        val token = getAuthToken()
        val response = client.post("api/billing/play/verify") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(PlayVerifyRequest(purchaseToken, productId))
        }
        val status = response.status.value
        return if (!response.status.isSuccess()) {
            status to null
        } else {
            status to response.body<PlayVerifyResponse>()
        }
    }

    /**
     * Reads the user's billing eligibility with a plain authorized GET.
     */
    suspend fun getBillingEligibility(): BillingEligibilityResponse {
        val token = getAuthToken()
        val response = client.get("api/billing/eligibility") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("eligibility_failed:${response.status.value}")
        }
        return response.body()
    }

    // ---- Team endpoints --------------------------
    // Each method raises SyncException on non-2xx so callers can just `try/catch`.

    suspend fun getTeams(): TeamListResponse {
        // Lists teams; like every team method, the token is fetched before the request is built,
        // so a signed-out user gets "not_signed_in" rather than an HTTP error.
        val token = getAuthToken()
        val response = client.get("api/teams") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("teams_list_failed:${response.status.value}")
        }
        return response.body()
    }

    suspend fun getTeam(teamId: Long): TeamDetailDto {
        val token = getAuthToken()
        // teamId is interpolated straight into the path, e.g. 42 becomes "api/teams/42".
        val response = client.get("api/teams/$teamId") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_get_failed:${response.status.value}")
        }
        return response.body()
    }

    suspend fun createTeam(name: String): CreateTeamResponse {
        val token = getAuthToken()
        // Creates a team from a JSON object holding only "name".
        val response = client.post("api/teams") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(mapOf("name" to name))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_create_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * Returns Unit and never reads the response body; success is judged from the status alone.
     */
    suspend fun deleteTeam(teamId: Long) {
        val token = getAuthToken()
        val response = client.delete("api/teams/$teamId") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_delete_failed:${response.status.value}")
        }
    }

    suspend fun updateTeam(teamId: Long, individualStatsSharingEnabled: Boolean?) {
        val token = getAuthToken()
        // Only non-null settings enter the PATCH body: true gives
        // {"individualStatsSharingEnabled":true}, while null gives an empty object {}.
        val body = buildMap<String, Any> {
            individualStatsSharingEnabled?.let { put("individualStatsSharingEnabled", it) }
        }
        val response = client.patch("api/teams/$teamId") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_update_failed:${response.status.value}")
        }
    }

    /**
     * Invites by email; the body is a JSON object with only "email".
     */
    suspend fun inviteTeamMember(teamId: Long, email: String) {
        val token = getAuthToken()
        val response = client.post("api/teams/$teamId/invites") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(mapOf("email" to email))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_invite_failed:${response.status.value}")
        }
    }

    /**
     * Both ids are path segments, e.g. team 3 and invite 9 give "api/teams/3/invites/9".
     */
    suspend fun cancelTeamInvite(teamId: Long, inviteId: Long) {
        val token = getAuthToken()
        val response = client.delete("api/teams/$teamId/invites/$inviteId") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_invite_cancel_failed:${response.status.value}")
        }
    }

    /**
     * Lists invites addressed to the current user; the path has no team id because it is scoped by
     * the token.
     */
    suspend fun getIncomingInvites(): IncomingInvitesResponse {
        val token = getAuthToken()
        val response = client.get("api/invites") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("invites_list_failed:${response.status.value}")
        }
        return response.body()
    }

    suspend fun acceptInvite(inviteId: Long): AcceptInviteResponse {
        val token = getAuthToken()
        // Accepting is a POST with no body; the invite id in the path is all the server receives
        // besides the token.
        val response = client.post("api/invites/$inviteId/accept") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("invite_accept_failed:${response.status.value}")
        }
        return response.body()
    }

    suspend fun declineInvite(inviteId: Long) {
        val token = getAuthToken()
        // Declining mirrors acceptInvite but returns nothing, so only the status is checked.
        val response = client.post("api/invites/$inviteId/decline") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("invite_decline_failed:${response.status.value}")
        }
    }

    suspend fun removeTeamMember(teamId: Long, userId: Long) {
        val token = getAuthToken()
        // The member to remove is named by userId in the path, beside the team id.
        val response = client.delete("api/teams/$teamId/members/$userId") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_remove_failed:${response.status.value}")
        }
    }

    suspend fun updateTeamMemberRole(teamId: Long, userId: Long, role: String) {
        val token = getAuthToken()
        // The new role string is sent as given; this method does no checking of its value.
        val response = client.patch("api/teams/$teamId/members/$userId/role") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(mapOf("role" to role))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_role_failed:${response.status.value}")
        }
    }

    suspend fun setTeamMemberOptIn(teamId: Long, optIn: Boolean) {
        val token = getAuthToken()
        // Uses the literal "me" path segment instead of a user id, so this opt-in only changes the
        // caller's own membership.
        val response = client.patch("api/teams/$teamId/members/me/opt-in") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(mapOf("optIn" to optIn))
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_optin_failed:${response.status.value}")
        }
    }

    /**
     * Each filter is optional. Null values and null or empty lists are left out of the query.
     * Lists are joined with commas into one parameter, e.g. myClass ["A","B"] becomes myClass=A,B.
     * format is only null-checked, so an empty string is still sent as "format=", unlike
     * getGlobalStats. gradeIncludeNone is added as "true" only when set; false is expressed by
     * omitting it.
     */
    suspend fun getTeamStats(
        teamId: Long,
        format: String?,
        since: Long?,
        until: Long?,
        myClass: ArrayList<String>?,
        oppClass: ArrayList<String>?,
        myArchetype: List<String>?,
        oppArchetype: List<String>?,
        turnOrder: ArrayList<String>?,
        rankTier: ArrayList<String>?,
        rankGroup: ArrayList<String>?,
        grades: ArrayList<String>?,
        gradeIncludeNone: Boolean,
    ): StatsResponse {
        val token = getAuthToken()
        val response = client.get("api/teams/$teamId/stats") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            if (format != null) parameter("format", format)
            if (since != null) parameter("since", since)
            if (until != null) parameter("until", until)
            if (!myClass.isNullOrEmpty()) parameter("myClass", myClass.joinToString(","))
            if (!oppClass.isNullOrEmpty()) parameter("oppClass", oppClass.joinToString(","))
            if (!myArchetype.isNullOrEmpty()) parameter("myArchetype", myArchetype.joinToString(","))
            if (!oppArchetype.isNullOrEmpty()) parameter("oppArchetype", oppArchetype.joinToString(","))
            if (!turnOrder.isNullOrEmpty()) parameter("turnOrder", turnOrder.joinToString(","))
            if (!rankTier.isNullOrEmpty()) parameter("rankTier", rankTier.joinToString(","))
            if (!rankGroup.isNullOrEmpty()) parameter("rankGroup", rankGroup.joinToString(","))
            if (!grades.isNullOrEmpty()) parameter("grades", grades.joinToString(","))
            if (gradeIncludeNone) parameter("gradeIncludeNone", "true")
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_stats_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * Same filters and encoding as getTeamStats, aimed at one member's stats via teamId and userId
     * in the path.
     */
    suspend fun getTeamMemberStats(
        teamId: Long,
        userId: Long,
        format: String?,
        since: Long?,
        until: Long?,
        myClass: ArrayList<String>?,
        oppClass: ArrayList<String>?,
        myArchetype: List<String>?,
        oppArchetype: List<String>?,
        turnOrder: ArrayList<String>?,
        rankTier: ArrayList<String>?,
        rankGroup: ArrayList<String>?,
        grades: ArrayList<String>?,
        gradeIncludeNone: Boolean,
    ): StatsResponse {
        val token = getAuthToken()
        val response = client.get("api/teams/$teamId/members/$userId/stats") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            if (format != null) parameter("format", format)
            if (since != null) parameter("since", since)
            if (until != null) parameter("until", until)
            if (!myClass.isNullOrEmpty()) parameter("myClass", myClass.joinToString(","))
            if (!oppClass.isNullOrEmpty()) parameter("oppClass", oppClass.joinToString(","))
            if (!myArchetype.isNullOrEmpty()) parameter("myArchetype", myArchetype.joinToString(","))
            if (!oppArchetype.isNullOrEmpty()) parameter("oppArchetype", oppArchetype.joinToString(","))
            if (!turnOrder.isNullOrEmpty()) parameter("turnOrder", turnOrder.joinToString(","))
            if (!rankTier.isNullOrEmpty()) parameter("rankTier", rankTier.joinToString(","))
            if (!rankGroup.isNullOrEmpty()) parameter("rankGroup", rankGroup.joinToString(","))
            if (!grades.isNullOrEmpty()) parameter("grades", grades.joinToString(","))
            if (gradeIncludeNone) parameter("gradeIncludeNone", "true")
        }
        if (!response.status.isSuccess()) {
            throw SyncException("team_member_stats_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * Same filter encoding without a team. Here format is skipped when blank as well as when null,
     * so "" or "  " adds no format parameter.
     */
    suspend fun getGlobalStats(
        format: String?,
        since: Long?,
        until: Long?,
        myClass: ArrayList<String>?,
        oppClass: ArrayList<String>?,
        myArchetype: List<String>?,
        oppArchetype: List<String>?,
        turnOrder: ArrayList<String>?,
        rankTier: ArrayList<String>?,
        rankGroup: ArrayList<String>?,
        grades: ArrayList<String>?,
        gradeIncludeNone: Boolean,
    ): StatsResponse {
        val token = getAuthToken()
        val response = client.get("api/stats/global") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            if (!format.isNullOrBlank()) parameter("format", format)
            if (since != null) parameter("since", since)
            if (until != null) parameter("until", until)
            if (!myClass.isNullOrEmpty()) parameter("myClass", myClass.joinToString(","))
            if (!oppClass.isNullOrEmpty()) parameter("oppClass", oppClass.joinToString(","))
            if (!myArchetype.isNullOrEmpty()) parameter("myArchetype", myArchetype.joinToString(","))
            if (!oppArchetype.isNullOrEmpty()) parameter("oppArchetype", oppArchetype.joinToString(","))
            if (!turnOrder.isNullOrEmpty()) parameter("turnOrder", turnOrder.joinToString(","))
            if (!rankTier.isNullOrEmpty()) parameter("rankTier", rankTier.joinToString(","))
            if (!rankGroup.isNullOrEmpty()) parameter("rankGroup", rankGroup.joinToString(","))
            if (!grades.isNullOrEmpty()) parameter("grades", grades.joinToString(","))
            if (gradeIncludeNone) parameter("gradeIncludeNone", "true")
        }
        if (!response.status.isSuccess()) {
            throw SyncException("global_stats_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * Fetches environments; like the pull methods, the error includes the full status text.
     */
    suspend fun getEnvironments(): EnvironmentsResponse {
        val token = getAuthToken()
        val response = client.get("api/environments") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("env_pull_failed:${response.status}")
        }
        return response.body()
    }

    /**
     * Ask the server for a billing portal session for the current user.
     */
    suspend fun createPortalSession(): PortalSessionResponse {
        val token = getAuthToken()
        val response = client.post("api/billing/portal") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            // A literal "{}" string with a JSON content type, so the POST carries an empty JSON
            // object instead of no body.
            setBody("{}")
        }
        if (!response.status.isSuccess()) {
            throw SyncException("portal_failed:${response.status.value}")
        }
        return response.body()
    }

    /**
     * Download the caller's stats CSV via /api/stats/me.csv and return the
     * raw bytes. The status code surfaces in the SyncException on non-2xx.
     */
    suspend fun downloadStatsCsv(): ByteArray {
        val token = getAuthToken()
        val response = client.get("api/stats/me.csv") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        if (!response.status.isSuccess()) {
            throw SyncException("csv_download_failed:${response.status.value}")
        }
        // Requesting ByteArray returns the raw response bytes as received, with no JSON
        // deserialization of the CSV.
        return response.body()
    }

    /**
     * Delete the signed-in account on the server.
     */
    suspend fun deleteAccount() {
        val token = getAuthToken()
        val response = client.delete("api/auth/account") {
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
        }
        // A non-2xx status throws, so code after this call runs only once the server has accepted
        // the deletion.
        if (!response.status.isSuccess()) {
            throw SyncException("account_delete_failed:${response.status.value}")
        }
    }

    /**
     * Called first by every method that sends a request. A null session or null sessionToken
     * throws SyncException("not_signed_in") before any request is made. Because it is public,
     * callers can also use it to check sign-in state.
     */
    suspend fun getAuthToken(): String {
        val session = authRepository.getValidSession()
        return session?.sessionToken
            ?: throw SyncException("not_signed_in")
    }
}
